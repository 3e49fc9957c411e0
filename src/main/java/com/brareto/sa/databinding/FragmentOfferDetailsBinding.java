/*
 * Gives typed, final access to twelve views of the fragment_offer_details layout: two buttons, two
 * image views and eight text views. It also provides static factories that create or attach the
 * binding. Every overload without a component argument looks up DataBindingUtil's default
 * component and forwards to its sibling that takes one. That sibling calls ViewDataBinding with
 * R.layout.fragment_offer_details. The protected constructor is the only way to set the fields,
 * and a subclass fills all twelve once.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_offer_details.
 */
public abstract class FragmentOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOfferDetailsAccept;

  @NonNull
  public final Button btnOfferDetailsRefuse;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOfferDetailsAvatar;

  @NonNull
  public final TextView tvOfferDetailsAddress;

  @NonNull
  public final TextView tvOfferDetailsContent;

  @NonNull
  public final TextView tvOfferDetailsDistance;

  @NonNull
  public final TextView tvOfferDetailsDuration;

  @NonNull
  public final TextView tvOfferDetailsFeature;

  @NonNull
  public final TextView tvOfferDetailsRate;

  @NonNull
  public final TextView tvOfferDetailsTotalPrice;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The twelve views must arrive in exactly this order, since the subclass passes them
   * positionally and several share the type TextView. Swapping two TextView arguments would
   * compile but wire the wrong views.
   */
  protected FragmentOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOfferDetailsAccept,
      Button btnOfferDetailsRefuse,
      ImageView ivBack,
      ImageView ivOfferDetailsAvatar,
      TextView tvOfferDetailsAddress,
      TextView tvOfferDetailsContent,
      TextView tvOfferDetailsDistance,
      TextView tvOfferDetailsDuration,
      TextView tvOfferDetailsFeature,
      TextView tvOfferDetailsRate,
      TextView tvOfferDetailsTotalPrice,
      TextView tvToolbarTitle) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer
    // storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOfferDetailsAccept = btnOfferDetailsAccept;
    this.btnOfferDetailsRefuse = btnOfferDetailsRefuse;
    this.ivBack = ivBack;
    this.ivOfferDetailsAvatar = ivOfferDetailsAvatar;
    this.tvOfferDetailsAddress = tvOfferDetailsAddress;
    this.tvOfferDetailsContent = tvOfferDetailsContent;
    this.tvOfferDetailsDistance = tvOfferDetailsDistance;
    this.tvOfferDetailsDuration = tvOfferDetailsDuration;
    this.tvOfferDetailsFeature = tvOfferDetailsFeature;
    this.tvOfferDetailsRate = tvOfferDetailsRate;
    this.tvOfferDetailsTotalPrice = tvOfferDetailsTotalPrice;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers without one share the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true; otherwise root may still be
    // given to size the view's layout parameters.
    return ViewDataBinding.<FragmentOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, which the caller adds to a
    // container itself.
    return ViewDataBinding.<FragmentOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_offer_details, null, false, component);
  }

  public static FragmentOfferDetailsBinding bind(@NonNull View view) {
    // Fills in the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout's id and narrows the library result to this type.
    return (FragmentOfferDetailsBinding)bind(component, view, R.layout.fragment_offer_details);
  }
}

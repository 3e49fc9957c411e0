/*
 * Gives typed access to the provider-details layout: a back image, an avatar image, a list of
 * categories and four texts for address, content, feature and rate. The static inflate and bind
 * overloads pass R.layout.fragment_provider_details to ViewDataBinding, and the concrete instance
 * they return stores the seven views in final fields through the protected constructor. The
 * overloads that take no component look up DataBindingUtil's default component and then call the
 * deprecated forms that accept one. The text fields share an offer-details prefix, but they belong
 * to this provider-details layout.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_provider_details.
 */
public abstract class FragmentProviderDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set only in the constructor, so a binding never switches to
   * different views.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOfferDetailsAvatar;

  @NonNull
  public final RecyclerView rvProviderCategories;

  @NonNull
  public final TextView tvOfferDetailsAddress;

  @NonNull
  public final TextView tvOfferDetailsContent;

  @NonNull
  public final TextView tvOfferDetailsFeature;

  @NonNull
  public final TextView tvOfferDetailsRate;

  /**
   * The parameters run back, avatar, category list, address, content, feature, rate, and the
   * concrete class must pass its casts in exactly this order.
   */
  protected FragmentProviderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivOfferDetailsAvatar,
      RecyclerView rvProviderCategories,
      TextView tvOfferDetailsAddress,
      TextView tvOfferDetailsContent,
      TextView tvOfferDetailsFeature,
      TextView tvOfferDetailsRate) {
    // The base class is set up first; zero observable slots are passed by the concrete class,
    // since the layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOfferDetailsAvatar = ivOfferDetailsAvatar;
    // The category list is exposed as a RecyclerView, so callers can set its adapter and layout
    // manager straight from the binding.
    this.rvProviderCategories = rvProviderCategories;
    this.tvOfferDetailsAddress = tvOfferDetailsAddress;
    this.tvOfferDetailsContent = tvOfferDetailsContent;
    this.tvOfferDetailsFeature = tvOfferDetailsFeature;
    this.tvOfferDetailsRate = tvOfferDetailsRate;
  }

  @NonNull
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding whether or not the inflated view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProviderDetailsBinding>inflateInternal(inflater, R.layout.fragment_provider_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProviderDetailsBinding>inflateInternal(inflater, R.layout.fragment_provider_details, null, false, component);
  }

  public static FragmentProviderDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProviderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from fragment_provider_details.
    return (FragmentProviderDetailsBinding)bind(component, view, R.layout.fragment_provider_details);
  }
}

/*
 * Holds final references to the confirm button, back image and payment RadioGroup of the
 * fragment_offer_payment layout, plus static factories. Each inflate or bind overload that lacks a
 * component fetches DataBindingUtil's default component and delegates to the overload that takes
 * one. That overload passes the layout id to ViewDataBinding. A subclass supplies the three views
 * once through the protected constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_offer_payment.
 */
public abstract class FragmentOfferPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioGroup rgPayment;

  /**
   * Views arrive in this fixed order; which array slot feeds each one is up to the subclass.
   */
  protected FragmentOfferPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivBack,
      RadioGroup rgPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.rgPayment = rgPayment;
  }

  @NonNull
  public static FragmentOfferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so every three-argument call reaches the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferPaymentBinding>inflateInternal(inflater, R.layout.fragment_offer_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached view that the caller must place in a
    // container.
    return ViewDataBinding.<FragmentOfferPaymentBinding>inflateInternal(inflater, R.layout.fragment_offer_payment, null, false, component);
  }

  public static FragmentOfferPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout's id and narrows the library result to this type.
    return (FragmentOfferPaymentBinding)bind(component, view, R.layout.fragment_offer_payment);
  }
}

/*
 * Abstract binding for fragment_wallet with two Buttons, a back ImageView and a balance TextView
 * held as final fields. All factory overloads funnel into inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_wallet. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Data-binding base type for fragment_wallet.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdjustment;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Stores the four views passed by a subclass; the order btnAdjustment, btnRecharge, ivBack,
   * tvWalletBalance must match the arguments the subclass supplies.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdjustment,
      Button btnRecharge,
      ImageView ivBack,
      TextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdjustment = btnAdjustment;
    this.btnRecharge = btnRecharge;
    this.ivBack = ivBack;
    this.tvWalletBalance = tvWalletBalance;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_wallet, selecting the binding class by that
    // layout id.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}

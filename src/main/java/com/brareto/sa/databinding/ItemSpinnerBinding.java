/*
 * Declares the data-binding type for the item_spinner layout and exposes its title TextView.
 * Unlike the view-binding classes beside it, this one extends ViewDataBinding and is abstract.
 * Every inflate and bind overload goes through ViewDataBinding's inflateInternal or bind with
 * R.layout.item_spinner. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public abstract class ItemSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSpinnerTvTitle;

  /**
   * Subclasses pass the binding component, the root and the local field count straight to
   * ViewDataBinding and supply the resolved title view.
   */
  protected ItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSpinnerTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSpinnerTvTitle = itemSpinnerTvTitle;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, R.layout.item_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, R.layout.item_spinner, null, false, component);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be a root inflated
    // from item_spinner.
    return (ItemSpinnerBinding)bind(component, view, R.layout.item_spinner);
  }
}

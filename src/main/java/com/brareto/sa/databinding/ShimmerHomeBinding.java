/*
 * Abstract binding type for shimmer_home that exposes no named views, only what ViewDataBinding
 * itself offers, such as the root. All its static inflate overloads call inflateInternal with
 * R.layout.shimmer_home, and its bind overloads call ViewDataBinding.bind with that id.
 * DataBindingUtil.getDefaultComponent() is supplied wherever the caller gives no component.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for shimmer_home.
 */
public abstract class ShimmerHomeBinding extends ViewDataBinding {
  /**
   * This only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected ShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerHomeBinding>inflateInternal(inflater, R.layout.shimmer_home, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot give an unattached tree whose root layout_ attributes
    // are not applied.
    return ViewDataBinding.<ShimmerHomeBinding>inflateInternal(inflater, R.layout.shimmer_home, null, false, component);
  }

  public static ShimmerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerHomeBinding)bind(component, view, R.layout.shimmer_home);
  }
}

/*
 * Gives layout_mira_shimmer static inflate and bind entry points keyed by its layout ID. The type
 * holds no view fields, so the inflated tree is reachable only through getRoot(). Every path uses
 * the default binding component from DataBindingUtil.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draviren.yehia.mairrecycle.R;

/**
 * Data-binding base type for layout_mira_shimmer. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class LayoutMiraShimmerBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root and the local field count unchanged to ViewDataBinding.
   */
  protected LayoutMiraShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMiraShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMiraShimmerBinding>inflateInternal(inflater, R.layout.layout_mira_shimmer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMiraShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view is not attached and LayoutInflater ignores the
    // layout_ attributes on the layout's root element.
    return inflate(inflater, null, false);
  }

  public static LayoutMiraShimmerBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated. The layout ID picks the binding, and the return
    // value is cast to this type.
    return (LayoutMiraShimmerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_mira_shimmer);
  }
}

/*
 * Declares the binding type for the shimmer layout resource. Callers either inflate the layout or
 * bind to an existing view, and both go through ViewDataBinding with the default component. The
 * short inflate overload forwards to the long one.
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
 * Data-binding base type for mira_shimmer_layout. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class MiraShimmerLayoutBinding extends ViewDataBinding {
  /**
   * Concrete subclasses pass 0 here because the layout observes no fields.
   */
  protected MiraShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MiraShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MiraShimmerLayoutBinding>inflateInternal(inflater, R.layout.mira_shimmer_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiraShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root is returned on its own and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  public static MiraShimmerLayoutBinding bind(@NonNull View view) {
    // The layout ID selects the matching binding class. The cast expects a view inflated from this
    // layout.
    return (MiraShimmerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mira_shimmer_layout);
  }
}

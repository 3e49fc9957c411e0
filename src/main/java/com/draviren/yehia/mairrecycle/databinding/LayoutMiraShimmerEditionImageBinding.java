/*
 * Gives layout_mira_shimmer_edition_image static inflate and bind entry points keyed by its layout
 * ID. The type has no view fields of its own, so the tree is reached through getRoot(). The
 * default binding component from DataBindingUtil is passed on every path.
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
 * Data-binding base type for layout_mira_shimmer_edition_image. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class LayoutMiraShimmerEditionImageBinding extends ViewDataBinding {
  /**
   * Forwards its three arguments to ViewDataBinding without change.
   */
  protected LayoutMiraShimmerEditionImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMiraShimmerEditionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMiraShimmerEditionImageBinding>inflateInternal(inflater, R.layout.layout_mira_shimmer_edition_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMiraShimmerEditionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view comes back unattached and LayoutInflater ignores the
    // layout_ attributes on its root element. Use the three-argument overload to attach the view
    // to a parent.
    return inflate(inflater, null, false);
  }

  public static LayoutMiraShimmerEditionImageBinding bind(@NonNull View view) {
    // Wraps a view that already exists. The layout ID decides which binding is created, and the
    // result is cast to this type.
    return (LayoutMiraShimmerEditionImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_mira_shimmer_edition_image);
  }
}

/*
 * Declares the binding type for the v2 recycle-view layout. An instance comes from inflating the
 * layout or from binding an existing view, both through ViewDataBinding with the default
 * component. The no-parent inflate overload delegates to the full one.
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
 * Data-binding base type for mira_v2_recycle_view_layout. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class MiraV2RecycleViewLayoutBinding extends ViewDataBinding {
  /**
   * Subclasses pass a local field count of 0, matching a layout with no observed fields.
   */
  protected MiraV2RecycleViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MiraV2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MiraV2RecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_v2_recycle_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiraV2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false hands back the root detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static MiraV2RecycleViewLayoutBinding bind(@NonNull View view) {
    // Passing the layout ID lets the library find the right concrete binding. The cast relies on
    // the view coming from this layout.
    return (MiraV2RecycleViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mira_v2_recycle_view_layout);
  }
}

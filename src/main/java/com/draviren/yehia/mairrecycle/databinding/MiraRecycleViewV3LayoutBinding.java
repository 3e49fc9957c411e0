/*
 * Gives mira_recycle_view_v3_layout static inflate and bind entry points keyed by its layout ID.
 * The type holds no view fields, so the inflated RecyclerView is available only through getRoot().
 * Each entry point supplies the default binding component from DataBindingUtil.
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
 * Data-binding base type for mira_recycle_view_v3_layout. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class MiraRecycleViewV3LayoutBinding extends ViewDataBinding {
  /**
   * Forwards its three arguments unchanged to the ViewDataBinding constructor.
   */
  protected MiraRecycleViewV3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MiraRecycleViewV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MiraRecycleViewV3LayoutBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiraRecycleViewV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned detached and LayoutInflater ignores the
    // layout_ attributes on the root element.
    return inflate(inflater, null, false);
  }

  public static MiraRecycleViewV3LayoutBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated. The layout ID selects the binding, and the
    // result is cast to this type.
    return (MiraRecycleViewV3LayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mira_recycle_view_v3_layout);
  }
}

/*
 * Gives mira_recycle_view_v3_1_layout static inflate and bind entry points keyed by its layout ID.
 * The type declares no view fields, so the RecyclerView at the root is reached through getRoot().
 * Each path uses the default binding component from DataBindingUtil.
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
 * Data-binding base type for mira_recycle_view_v3_1_layout. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class MiraRecycleViewV31LayoutBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the local field count through to ViewDataBinding unchanged.
   */
  protected MiraRecycleViewV31LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MiraRecycleViewV31LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MiraRecycleViewV31LayoutBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_1_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiraRecycleViewV31LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return an unattached view, and LayoutInflater drops the layout_
    // attributes on the layout's root element.
    return inflate(inflater, null, false);
  }

  public static MiraRecycleViewV31LayoutBinding bind(@NonNull View view) {
    // Wraps an existing view. The layout ID tells the base class which binding to make, and the
    // result is cast to this type.
    return (MiraRecycleViewV31LayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mira_recycle_view_v3_1_layout);
  }
}

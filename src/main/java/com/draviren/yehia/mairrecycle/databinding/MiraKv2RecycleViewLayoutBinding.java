/*
 * Wraps mira_kv2_recycle_view_layout so callers get its SwipeRefreshLayout and RecyclerView as
 * typed final fields. The subclass constructor supplies both views. The static inflate overloads
 * and bind create instances by passing the layout ID and the default binding component to
 * ViewDataBinding.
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
 * Data-binding base type for mira_kv2_recycle_view_layout. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class MiraKv2RecycleViewLayoutBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view: the subclass fills it from slot 0 of the bindings array,
   * so it is the same view that getRoot() returns.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout miraSwipeRefresh;

  /**
   * Set once, at construction, from the list view mapped by its ID.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView miraRvList;

  protected MiraKv2RecycleViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout miraSwipeRefresh,
      androidx.recyclerview.widget.RecyclerView miraRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraSwipeRefresh = miraSwipeRefresh;
    this.miraRvList = miraRvList;
  }

  @NonNull
  public static MiraKv2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MiraKv2RecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_kv2_recycle_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiraKv2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the view is returned detached and LayoutInflater
    // ignores the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  public static MiraKv2RecycleViewLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists. The layout ID picks the binding, and the result is cast to
    // this type.
    return (MiraKv2RecycleViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mira_kv2_recycle_view_layout);
  }
}

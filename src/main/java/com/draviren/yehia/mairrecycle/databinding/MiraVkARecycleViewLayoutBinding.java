/*
 * Declares the binding type for the vk_a recycle-view layout. Callers get one by inflating the
 * layout or by binding an already inflated view, both via ViewDataBinding and the default
 * component. The single-argument inflate delegates to the three-argument form.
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
 * Data-binding base type for mira_vk_a_recycle_view_layout. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class MiraVkARecycleViewLayoutBinding extends ViewDataBinding {
  /**
   * Concrete subclasses pass 0 for the local field count, since the layout observes nothing.
   */
  protected MiraVkARecycleViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MiraVkARecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MiraVkARecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_vk_a_recycle_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiraVkARecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the inflated root unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static MiraVkARecycleViewLayoutBinding bind(@NonNull View view) {
    // The layout ID is the key the library uses to choose the concrete binding. The cast requires
    // a view inflated from this layout.
    return (MiraVkARecycleViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mira_vk_a_recycle_view_layout);
  }
}

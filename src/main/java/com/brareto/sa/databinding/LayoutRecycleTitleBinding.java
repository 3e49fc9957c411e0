/*
 * Abstract binding for layout_recycle_title exposing a single RecyclerView field. The static
 * inflate overloads create the layout through inflateInternal, and bind wraps an existing view
 * through ViewDataBinding.bind. Both use R.layout.layout_recycle_title and, when no component is
 * passed, DataBindingUtil.getDefaultComponent().
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for layout_recycle_title.
 */
public abstract class LayoutRecycleTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRecycleTitleRvList;

  /**
   * Takes the RecyclerView already located by a subclass and stores it in the final field.
   */
  protected LayoutRecycleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRecycleTitleRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycleTitleRvList = layoutRecycleTitleRvList;
  }

  @NonNull
  public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so call sites avoid the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecycleTitleBinding>inflateInternal(inflater, R.layout.layout_recycle_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutRecycleTitleBinding>inflateInternal(inflater, R.layout.layout_recycle_title, null, false, component);
  }

  public static LayoutRecycleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecycleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_recycle_title; the layout id decides which binding class
    // is created.
    return (LayoutRecycleTitleBinding)bind(component, view, R.layout.layout_recycle_title);
  }
}

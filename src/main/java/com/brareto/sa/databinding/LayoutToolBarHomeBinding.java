/*
 * Abstract binding type for layout_tool_bar_home that exposes six views as public final fields:
 * four ImageViews, a title TextView and an ImageBadgeView. Its constructor takes those views in
 * the alphabetical order of the field names. Every static inflate or bind overload resolves to
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_tool_bar_home, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import badge.ImageBadgeView;

import com.brareto.sa.R;

/**
 * Data-binding base type for layout_tool_bar_home.
 */
public abstract class LayoutToolBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView block;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView layoutToolBarIvBack;

  @NonNull
  public final TextView layoutToolBarTvTitle;

  @NonNull
  public final ImageBadgeView notification;

  @NonNull
  public final ImageView profile;

  protected LayoutToolBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView block,
      ImageView home,
      ImageView layoutToolBarIvBack,
      TextView layoutToolBarTvTitle,
      ImageBadgeView notification,
      ImageView profile) {
    // Every view reference is stored after the superclass constructor returns, so none is set
    // while ViewDataBinding initialises.
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.home = home;
    this.layoutToolBarIvBack = layoutToolBarIvBack;
    this.layoutToolBarTvTitle = layoutToolBarTvTitle;
    this.notification = notification;
    this.profile = profile;
  }

  @NonNull
  public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; either way the binding for
    // it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolBarHomeBinding>inflateInternal(inflater, R.layout.layout_tool_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the tree without a parent, so its root layout_ attributes
    // are dropped.
    return ViewDataBinding.<LayoutToolBarHomeBinding>inflateInternal(inflater, R.layout.layout_tool_bar_home, null, false, component);
  }

  /**
   * This uses the default component, the same one the non-deprecated inflate overloads pass.
   */
  public static LayoutToolBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolBarHomeBinding)bind(component, view, R.layout.layout_tool_bar_home);
  }
}

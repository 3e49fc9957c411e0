/*
 * Exposes the confirm button, back image and option list of the feature-options layout as public
 * final fields. It also holds the static inflate and bind overloads that produce a binding for
 * R.layout.fragment_feature_options. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that call
 * ViewDataBinding. A concrete subclass locates the three views and passes them to the protected
 * constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_feature_options.
 */
public abstract class FragmentFeatureOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the RecyclerView itself is held; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvFeatureOptions;

  /**
   * The implementation passes 0 for _localFieldCount, since nothing in the layout is observed, and
   * then the three views in field order.
   */
  protected FragmentFeatureOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivBack,
      RecyclerView rvFeatureOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.rvFeatureOptions = rvFeatureOptions;
  }

  @NonNull
  public static FragmentFeatureOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeatureOptionsBinding>inflateInternal(inflater, R.layout.fragment_feature_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeatureOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and the caller is responsible for attaching it.
    return ViewDataBinding.<FragmentFeatureOptionsBinding>inflateInternal(inflater, R.layout.fragment_feature_options, null, false, component);
  }

  public static FragmentFeatureOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeatureOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_feature_options view; the cast assumes the layout id maps
    // to this type.
    return (FragmentFeatureOptionsBinding)bind(component, view, R.layout.fragment_feature_options);
  }
}

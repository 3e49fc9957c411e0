/*
 * Declares the support screen's view references and the static factories that return them: three
 * LinearLayouts, three TextViews, a back ImageView and a RecyclerView. Inflating loads
 * R.layout.fragment_support, and binding wraps a tree already built. Either way, the result is a
 * subclass whose constructor has set all eight final fields. Component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_support.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  /**
   * Fields are in name order, matching the constructor's parameter order. clEmailSupport,
   * clPhoneSupport and clWhatsSupport are typed LinearLayout.
   */
  @NonNull
  public final LinearLayout clEmailSupport;

  @NonNull
  public final LinearLayout clPhoneSupport;

  @NonNull
  public final LinearLayout clWhatsSupport;

  @NonNull
  public final ImageView ivBack;

  /**
   * Nothing in this class gives the RecyclerView an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView rvSocials;

  @NonNull
  public final TextView tvEmailDescSupport;

  @NonNull
  public final TextView tvPhoneDescSupport;

  @NonNull
  public final TextView tvWhatsDescSupport;

  /**
   * Subclasses pass the views in the field order above, each already cast to its parameter type.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clEmailSupport,
      LinearLayout clPhoneSupport,
      LinearLayout clWhatsSupport,
      ImageView ivBack,
      RecyclerView rvSocials,
      TextView tvEmailDescSupport,
      TextView tvPhoneDescSupport,
      TextView tvWhatsDescSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmailSupport = clEmailSupport;
    this.clPhoneSupport = clPhoneSupport;
    this.clWhatsSupport = clWhatsSupport;
    this.ivBack = ivBack;
    this.rvSocials = rvSocials;
    this.tvEmailDescSupport = tvEmailDescSupport;
    this.tvPhoneDescSupport = tvPhoneDescSupport;
    this.tvWhatsDescSupport = tvWhatsDescSupport;
  }

  /**
   * Attaches to root only when attachToRoot is true; a non-null root otherwise just lends layout
   * parameters.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_support view tree rather than inflating a new one.
   */
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}

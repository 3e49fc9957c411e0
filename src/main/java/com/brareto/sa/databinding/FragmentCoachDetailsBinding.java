/*
 * Gives typed access to the eight id-bearing views of the coach details layout, mostly text labels
 * plus two images and a course list. It also offers static methods that inflate that layout or
 * bind an existing view of it. Inflation funnels into ViewDataBinding.inflateInternal, and the
 * overloads without a component supply DataBindingUtil's default. A subclass hands the views in
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_coach_details.
 */
public abstract class FragmentCoachDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoachDetailsAvatar;

  @NonNull
  public final RecyclerView rvCoachCourses;

  @NonNull
  public final TextView tvCoachDetailsAddress;

  @NonNull
  public final TextView tvCoachDetailsContent;

  @NonNull
  public final TextView tvCoachDetailsFeature;

  @NonNull
  public final TextView tvCoachDetailsRate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Five parameters share the TextView type, so swapping two of them compiles but wires the wrong
   * label. The order follows the field names alphabetically.
   */
  protected FragmentCoachDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivCoachDetailsAvatar,
      RecyclerView rvCoachCourses,
      TextView tvCoachDetailsAddress,
      TextView tvCoachDetailsContent,
      TextView tvCoachDetailsFeature,
      TextView tvCoachDetailsRate,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCoachDetailsAvatar = ivCoachDetailsAvatar;
    this.rvCoachCourses = rvCoachCourses;
    this.tvCoachDetailsAddress = tvCoachDetailsAddress;
    this.tvCoachDetailsContent = tvCoachDetailsContent;
    this.tvCoachDetailsFeature = tvCoachDetailsFeature;
    this.tvCoachDetailsRate = tvCoachDetailsRate;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentCoachDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the coach details layout resource.
    return ViewDataBinding.<FragmentCoachDetailsBinding>inflateInternal(inflater, R.layout.fragment_coach_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<FragmentCoachDetailsBinding>inflateInternal(inflater, R.layout.fragment_coach_details, null, false, component);
  }

  public static FragmentCoachDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of an inflated coach details layout.
    return (FragmentCoachDetailsBinding)bind(component, view, R.layout.fragment_coach_details);
  }
}

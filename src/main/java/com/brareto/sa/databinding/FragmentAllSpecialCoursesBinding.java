/*
 * Gives typed access to the search field, back image and course list of
 * fragment_all_special_courses, and supplies static inflate and bind factories for that layout.
 * The factories differ only in whether the caller supplies a binding component and a parent. Those
 * lacking a component use DataBindingUtil's default, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_all_special_courses. The concrete subclass resolves the views and passes them
 * to the protected constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_all_special_courses.
 */
public abstract class FragmentAllSpecialCoursesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProviderSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAllSpecialCourses;

  protected FragmentAllSpecialCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProviderSearch,
      ImageView ivBack,
      RecyclerView rvAllSpecialCourses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProviderSearch = etProviderSearch;
    this.ivBack = ivBack;
    this.rvAllSpecialCourses = rvAllSpecialCourses;
  }

  @NonNull
  public static FragmentAllSpecialCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for the
    // root view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSpecialCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSpecialCoursesBinding>inflateInternal(inflater, R.layout.fragment_all_special_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllSpecialCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back detached and its layout parameters
    // are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSpecialCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSpecialCoursesBinding>inflateInternal(inflater, R.layout.fragment_all_special_courses, null, false, component);
  }

  public static FragmentAllSpecialCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSpecialCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllSpecialCoursesBinding)bind(component, view, R.layout.fragment_all_special_courses);
  }
}

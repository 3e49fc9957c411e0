/*
 * Typed access to the booked-courses screen, which holds a back ImageView, a RecyclerView list and
 * a TextView named for the empty case. Static inflate and bind methods serve
 * fragment_booked_courses. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the component-taking form, which passes the layout id to
 * ViewDataBinding. The subclass then fills the three final fields through the protected
 * constructor.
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
 * Data-binding base type for fragment_booked_courses.
 */
public abstract class FragmentBookedCoursesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Only the reference is held here; this binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvBookedCourses;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The three view types differ, so arguments given in the wrong order here would not compile.
   * _localFieldCount arrives as 0 from the subclass.
   */
  protected FragmentBookedCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rvBookedCourses,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvBookedCourses = rvBookedCourses;
    this.tvEmpty = tvEmpty;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root; if false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBookedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation through ViewDataBinding returns the binding rather than the bare view.
    return ViewDataBinding.<FragmentBookedCoursesBinding>inflateInternal(inflater, R.layout.fragment_booked_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookedCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookedCoursesBinding>inflateInternal(inflater, R.layout.fragment_booked_courses, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_booked_courses instead of inflating a new one.
   */
  public static FragmentBookedCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookedCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is this class's own.
    return (FragmentBookedCoursesBinding)bind(component, view, R.layout.fragment_booked_courses);
  }
}

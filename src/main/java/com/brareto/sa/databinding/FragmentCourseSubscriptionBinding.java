/*
 * Gives the course subscription screen typed public handles to its ten views and the static entry
 * points that create a binding for that layout. The inflate overloads inflate
 * R.layout.fragment_course_subscription through ViewDataBinding.inflateInternal, either into a
 * given parent or with none. bind instead wraps a view tree that was already inflated. Every
 * overload without a component argument falls back to DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views in the layout and passes them to the protected constructor,
 * which stores each one once in a final field.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_course_subscription.
 */
public abstract class FragmentCourseSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPeopleNumberDown;

  @NonNull
  public final ImageView ivPeopleNumberUp;

  @NonNull
  public final LinearLayout lnCourseStartDate;

  @NonNull
  public final LinearLayout lnCourseStartTime;

  @NonNull
  public final RadioGroup rgCoursePayment;

  @NonNull
  public final TextView tvCourseStartDate;

  @NonNull
  public final TextView tvCourseStartTime;

  /**
   * Despite the tv prefix this is typed as EditText, so callers get an editable field and can read
   * the entered text through getText.
   */
  @NonNull
  public final EditText tvPeopleNumber;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0. The ten views arrive in the same order as the fields and are stored
   * exactly as given.
   */
  protected FragmentCourseSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      ImageView ivBack,
      ImageView ivPeopleNumberDown,
      ImageView ivPeopleNumberUp,
      LinearLayout lnCourseStartDate,
      LinearLayout lnCourseStartTime,
      RadioGroup rgCoursePayment,
      TextView tvCourseStartDate,
      TextView tvCourseStartTime,
      EditText tvPeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivBack = ivBack;
    this.ivPeopleNumberDown = ivPeopleNumberDown;
    this.ivPeopleNumberUp = ivPeopleNumberUp;
    this.lnCourseStartDate = lnCourseStartDate;
    this.lnCourseStartTime = lnCourseStartTime;
    this.rgCoursePayment = rgCoursePayment;
    this.tvCourseStartDate = tvCourseStartDate;
    this.tvCourseStartTime = tvCourseStartTime;
    this.tvPeopleNumber = tvPeopleNumber;
  }

  @NonNull
  public static FragmentCourseSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default component, which is the
    // route callers are expected to use instead of the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentCourseSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_course_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent-derived layout parameters until the caller places it in a hierarchy.
    return ViewDataBinding.<FragmentCourseSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_course_subscription, null, false, component);
  }

  public static FragmentCourseSubscriptionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_course_subscription layout id; the cast to this type
    // depends on the view having been inflated from that layout.
    return (FragmentCourseSubscriptionBinding)bind(component, view, R.layout.fragment_course_subscription);
  }
}

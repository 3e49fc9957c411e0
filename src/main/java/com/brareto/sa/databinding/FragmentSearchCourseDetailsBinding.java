/*
 * Declares the course-details screen's twenty view references and static factories that return
 * them. The views are a subscribe button, back and detail images, two LinearLayout groups and
 * fifteen text views. Inflating loads R.layout.fragment_search_course_details and binding wraps a
 * tree already built; both yield a subclass instance whose constructor has set every field. The
 * public fields are final, so callers read them directly and cannot swap a view after
 * construction. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_search_course_details.
 */
public abstract class FragmentSearchCourseDetailsBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name, and the constructor parameters below follow the same order, so the
   * subclass must pass its views in that order.
   */
  @NonNull
  public final Button btnCourseSubscribe;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCourseDetailImage;

  @NonNull
  public final LinearLayout lnCourseDetailCategory;

  @NonNull
  public final LinearLayout lnCourseDetailsProgram;

  @NonNull
  public final TextView tvCourseDetailCategory;

  @NonNull
  public final TextView tvCourseDetailDesc;

  @NonNull
  public final TextView tvCourseDetailDuration;

  @NonNull
  public final TextView tvCourseDetailName;

  @NonNull
  public final TextView tvCourseDetailType;

  @NonNull
  public final TextView tvCourseDetailsCoachAddress;

  @NonNull
  public final TextView tvCourseDetailsCoachGender;

  @NonNull
  public final TextView tvCourseDetailsCoachName;

  @NonNull
  public final TextView tvCourseDetailsCoachRate;

  @NonNull
  public final TextView tvCourseDetailsCommunication;

  @NonNull
  public final TextView tvCourseDetailsPeopleNumber;

  @NonNull
  public final TextView tvCourseDetailsPrice;

  @NonNull
  public final TextView tvCourseDetailsProgram;

  @NonNull
  public final TextView tvCourseDetailsStartDate;

  @NonNull
  public final TextView tvCourseDetailsStartTime;

  /**
   * Takes twenty views in field order. Fifteen of them share the TextView type, so two text views
   * in swapped positions still compile and only show up as wrong text on screen.
   */
  protected FragmentSearchCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCourseSubscribe,
      ImageView ivBack,
      ImageView ivCourseDetailImage,
      LinearLayout lnCourseDetailCategory,
      LinearLayout lnCourseDetailsProgram,
      TextView tvCourseDetailCategory,
      TextView tvCourseDetailDesc,
      TextView tvCourseDetailDuration,
      TextView tvCourseDetailName,
      TextView tvCourseDetailType,
      TextView tvCourseDetailsCoachAddress,
      TextView tvCourseDetailsCoachGender,
      TextView tvCourseDetailsCoachName,
      TextView tvCourseDetailsCoachRate,
      TextView tvCourseDetailsCommunication,
      TextView tvCourseDetailsPeopleNumber,
      TextView tvCourseDetailsPrice,
      TextView tvCourseDetailsProgram,
      TextView tvCourseDetailsStartDate,
      TextView tvCourseDetailsStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCourseSubscribe = btnCourseSubscribe;
    this.ivBack = ivBack;
    this.ivCourseDetailImage = ivCourseDetailImage;
    this.lnCourseDetailCategory = lnCourseDetailCategory;
    this.lnCourseDetailsProgram = lnCourseDetailsProgram;
    this.tvCourseDetailCategory = tvCourseDetailCategory;
    this.tvCourseDetailDesc = tvCourseDetailDesc;
    this.tvCourseDetailDuration = tvCourseDetailDuration;
    this.tvCourseDetailName = tvCourseDetailName;
    this.tvCourseDetailType = tvCourseDetailType;
    this.tvCourseDetailsCoachAddress = tvCourseDetailsCoachAddress;
    this.tvCourseDetailsCoachGender = tvCourseDetailsCoachGender;
    this.tvCourseDetailsCoachName = tvCourseDetailsCoachName;
    this.tvCourseDetailsCoachRate = tvCourseDetailsCoachRate;
    this.tvCourseDetailsCommunication = tvCourseDetailsCommunication;
    this.tvCourseDetailsPeopleNumber = tvCourseDetailsPeopleNumber;
    this.tvCourseDetailsPrice = tvCourseDetailsPrice;
    this.tvCourseDetailsProgram = tvCourseDetailsProgram;
    this.tvCourseDetailsStartDate = tvCourseDetailsStartDate;
    this.tvCourseDetailsStartTime = tvCourseDetailsStartTime;
  }

  /**
   * Keeps the new tree under root when attachToRoot is true; otherwise root, if given, lends only
   * its layout parameters.
   */
  @NonNull
  public static FragmentSearchCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through the library, using the component for any
    // binding adapters, and returns the matching binding cast to this type.
    return ViewDataBinding.<FragmentSearchCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach, for callers that add the view themselves.
    return ViewDataBinding.<FragmentSearchCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_course_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSearchCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // fragment_search_course_details.
    return (FragmentSearchCourseDetailsBinding)bind(component, view, R.layout.fragment_search_course_details);
  }
}

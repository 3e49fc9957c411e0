/*
 * Exposes the twenty views of the booked-course details layout as typed final fields: a button, a
 * card, a back image, two container layouts and fifteen text views. Static inflate and bind
 * methods create or attach the layout. Each method without a component argument supplies
 * DataBindingUtil's default component and forwards to the component-taking overload, which hands
 * R.layout.fragment_booked_course_details to ViewDataBinding. The concrete subclass finds the
 * views by id and fills every field through the protected constructor, so once a binding exists
 * its references stay fixed.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_booked_course_details.
 */
public abstract class FragmentBookedCourseDetailsBinding extends ViewDataBinding {
  /**
   * Each field is set exactly once by the constructor from a view located by its id in the
   * inflated layout.
   */
  @NonNull
  public final Button btnCancelSubscription;

  /**
   * A CardView from the androidx cardview library rather than a platform widget, so that library
   * has to be on the classpath for this class to load.
   */
  @NonNull
  public final CardView cvCourseLink;

  @NonNull
  public final ImageView ivBack;

  /**
   * These two containers are LinearLayouts, while the similarly named tvCourseDetailsCategory and
   * tvCourseDetailsProgram are TextViews, so the paired names refer to different views of
   * different types.
   */
  @NonNull
  public final LinearLayout lnCourseDetailsCategory;

  @NonNull
  public final LinearLayout lnCourseDetailsProgram;

  @NonNull
  public final TextView tvCourseDetailsCategory;

  @NonNull
  public final TextView tvCourseDetailsCoachGender;

  @NonNull
  public final TextView tvCourseDetailsCommunication;

  @NonNull
  public final TextView tvCourseDetailsContent;

  @NonNull
  public final TextView tvCourseDetailsDuration;

  /**
   * A TextView, separate from the CardView cvCourseLink, although their names are alike.
   */
  @NonNull
  public final TextView tvCourseDetailsLink;

  @NonNull
  public final TextView tvCourseDetailsName;

  @NonNull
  public final TextView tvCourseDetailsPeople;

  @NonNull
  public final TextView tvCourseDetailsProgram;

  @NonNull
  public final TextView tvCourseDetailsStartDate;

  @NonNull
  public final TextView tvCourseDetailsStartTime;

  @NonNull
  public final TextView tvCourseDetailsType;

  /**
   * The last three fields use a tvItem prefix rather than tvCourseDetails, but they belong to this
   * layout like the rest.
   */
  @NonNull
  public final TextView tvItemCoachName;

  @NonNull
  public final TextView tvItemCourseStatus;

  @NonNull
  public final TextView tvItemCourseTotalPrice;

  /**
   * The twenty view arguments must arrive in the same order the subclass passes array slots 1 to
   * 20. Fifteen of them are TextViews, so swapping two would compile and silently point fields at
   * the wrong views.
   */
  protected FragmentBookedCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelSubscription,
      CardView cvCourseLink,
      ImageView ivBack,
      LinearLayout lnCourseDetailsCategory,
      LinearLayout lnCourseDetailsProgram,
      TextView tvCourseDetailsCategory,
      TextView tvCourseDetailsCoachGender,
      TextView tvCourseDetailsCommunication,
      TextView tvCourseDetailsContent,
      TextView tvCourseDetailsDuration,
      TextView tvCourseDetailsLink,
      TextView tvCourseDetailsName,
      TextView tvCourseDetailsPeople,
      TextView tvCourseDetailsProgram,
      TextView tvCourseDetailsStartDate,
      TextView tvCourseDetailsStartTime,
      TextView tvCourseDetailsType,
      TextView tvItemCoachName,
      TextView tvItemCourseStatus,
      TextView tvItemCourseTotalPrice) {
    // The base state is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSubscription = btnCancelSubscription;
    this.cvCourseLink = cvCourseLink;
    this.ivBack = ivBack;
    this.lnCourseDetailsCategory = lnCourseDetailsCategory;
    this.lnCourseDetailsProgram = lnCourseDetailsProgram;
    this.tvCourseDetailsCategory = tvCourseDetailsCategory;
    this.tvCourseDetailsCoachGender = tvCourseDetailsCoachGender;
    this.tvCourseDetailsCommunication = tvCourseDetailsCommunication;
    this.tvCourseDetailsContent = tvCourseDetailsContent;
    this.tvCourseDetailsDuration = tvCourseDetailsDuration;
    this.tvCourseDetailsLink = tvCourseDetailsLink;
    this.tvCourseDetailsName = tvCourseDetailsName;
    this.tvCourseDetailsPeople = tvCourseDetailsPeople;
    this.tvCourseDetailsProgram = tvCourseDetailsProgram;
    this.tvCourseDetailsStartDate = tvCourseDetailsStartDate;
    this.tvCourseDetailsStartTime = tvCourseDetailsStartTime;
    this.tvCourseDetailsType = tvCourseDetailsType;
    this.tvItemCoachName = tvItemCoachName;
    this.tvItemCourseStatus = tvItemCourseStatus;
    this.tvItemCourseTotalPrice = tvItemCourseTotalPrice;
  }

  /**
   * With attachToRoot true the new tree joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentBookedCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates fragment_booked_course_details and returns its binding together
    // with the view tree.
    return ViewDataBinding.<FragmentBookedCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_booked_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookedCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, which leaves the caller
    // to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookedCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_booked_course_details, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout instead of creating a new one.
   */
  public static FragmentBookedCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookedCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is looked up by this class's own layout id.
    return (FragmentBookedCourseDetailsBinding)bind(component, view, R.layout.fragment_booked_course_details);
  }
}

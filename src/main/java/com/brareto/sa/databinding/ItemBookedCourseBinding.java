/*
 * Holds typed references to the views of the item_booked_course layout: a CardView root, a
 * ConstraintLayout, a rounded course image, three LinearLayout rows and five TextViews. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds each child by
 * resource id in a fixed order and builds the object only when all ten lookups succeed; otherwise
 * it throws and names the first id that was not found. Callers then fill the public fields and use
 * getRoot to place the card in a list or parent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemBookedCourseBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * CardView only after every child lookup has succeeded, so a root of another type throws
   * ClassCastException at that point.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clItemBookedCourse;

  @NonNull
  public final RoundedImageView ivCourseImage;

  @NonNull
  public final LinearLayout lnCourseDate;

  @NonNull
  public final LinearLayout lnCourseDuration;

  @NonNull
  public final LinearLayout lnCoursePrice;

  @NonNull
  public final TextView tvCourseDuration;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCourseStartDate;

  @NonNull
  public final TextView tvCourseStatus;

  private ItemBookedCourseBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clItemBookedCourse, @NonNull RoundedImageView ivCourseImage,
      @NonNull LinearLayout lnCourseDate, @NonNull LinearLayout lnCourseDuration,
      @NonNull LinearLayout lnCoursePrice, @NonNull TextView tvCourseDuration,
      @NonNull TextView tvCourseName, @NonNull TextView tvCoursePrice,
      @NonNull TextView tvCourseStartDate, @NonNull TextView tvCourseStatus) {
    this.rootView = rootView;
    this.clItemBookedCourse = clItemBookedCourse;
    this.ivCourseImage = ivCourseImage;
    this.lnCourseDate = lnCourseDate;
    this.lnCourseDuration = lnCourseDuration;
    this.lnCoursePrice = lnCoursePrice;
    this.tvCourseDuration = tvCourseDuration;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseStartDate = tvCourseStartDate;
    this.tvCourseStatus = tvCourseStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookedCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that LayoutInflater returns the inflated root rather than the
    // parent, because bind must search from the item's own root. Attaching is done separately with
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_booked_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookedCourseBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. After a break it still names the view that
    // was absent, and the error path below uses it.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path. The return
    // inside the block is reached only when all ten children are present.
    missingId: {
      id = R.id.cl_item_booked_course;
      // findChildViewById searches the root's descendants and returns null when none of them
      // carries this id.
      ConstraintLayout clItemBookedCourse = ViewBindings.findChildViewById(rootView, id);
      if (clItemBookedCourse == null) {
        break missingId;
      }

      id = R.id.iv_course_image;
      RoundedImageView ivCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.ln_course_date;
      LinearLayout lnCourseDate = ViewBindings.findChildViewById(rootView, id);
      if (lnCourseDate == null) {
        break missingId;
      }

      id = R.id.ln_course_duration;
      LinearLayout lnCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (lnCourseDuration == null) {
        break missingId;
      }

      id = R.id.ln_course_price;
      LinearLayout lnCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (lnCoursePrice == null) {
        break missingId;
      }

      id = R.id.tv_course_duration;
      TextView tvCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDuration == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_course_price;
      TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tv_course_start_date;
      TextView tvCourseStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseStartDate == null) {
        break missingId;
      }

      id = R.id.tv_course_status;
      TextView tvCourseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseStatus == null) {
        break missingId;
      }

      return new ItemBookedCourseBinding((CardView) rootView, clItemBookedCourse, ivCourseImage,
          lnCourseDate, lnCourseDuration, lnCoursePrice, tvCourseDuration, tvCourseName,
          tvCoursePrice, tvCourseStartDate, tvCourseStatus);
    }
    // getResourceName turns the numeric id into its full package:type/name form. For example, if
    // tv_course_status is absent, the message ends with id/tv_course_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

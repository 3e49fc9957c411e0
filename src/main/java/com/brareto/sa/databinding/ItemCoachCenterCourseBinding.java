/*
 * Holds typed references to the item_coach_center_course card: a subscribe button, a
 * ConstraintLayout, a rounded course image, three LinearLayout rows and four TextViews for
 * duration, name, price and start date. inflate builds the tree without attaching it through
 * LayoutInflater, then calls bind. bind looks up all ten children by id in a fixed order, starting
 * with the button. The object is built only if every lookup succeeds; otherwise bind throws and
 * names the first id it could not find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCoachCenterCourseBinding implements ViewBinding {
  /**
   * The card root returned by getRoot. It is cast to CardView only after all child lookups
   * succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSubscribe;

  @NonNull
  public final ConstraintLayout clItemCoachCenter;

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

  private ItemCoachCenterCourseBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnSubscribe, @NonNull ConstraintLayout clItemCoachCenter,
      @NonNull RoundedImageView ivCourseImage, @NonNull LinearLayout lnCourseDate,
      @NonNull LinearLayout lnCourseDuration, @NonNull LinearLayout lnCoursePrice,
      @NonNull TextView tvCourseDuration, @NonNull TextView tvCourseName,
      @NonNull TextView tvCoursePrice, @NonNull TextView tvCourseStartDate) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.clItemCoachCenter = clItemCoachCenter;
    this.ivCourseImage = ivCourseImage;
    this.lnCourseDate = lnCourseDate;
    this.lnCourseDuration = lnCourseDuration;
    this.lnCoursePrice = lnCoursePrice;
    this.tvCourseDuration = tvCourseDuration;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseStartDate = tvCourseStartDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachCenterCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoachCenterCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must return the card root, not the parent, because bind searches from it. That
    // is why attaching is left to addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_coach_center_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachCenterCourseBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the absent view.
    int id;
    // Any missing child breaks to the error path after this block. Because the lookups run in
    // order, the first absent id is the one reported.
    missingId: {
      id = R.id.btn_subscribe;
      // findChildViewById returns null when no descendant of the root has this id.
      AppCompatButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cl_item_coach_center;
      ConstraintLayout clItemCoachCenter = ViewBindings.findChildViewById(rootView, id);
      if (clItemCoachCenter == null) {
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

      // The CardView cast happens here, after all ten lookups, so a missing child is reported
      // before a wrong root type is.
      return new ItemCoachCenterCourseBinding((CardView) rootView, btnSubscribe, clItemCoachCenter,
          ivCourseImage, lnCourseDate, lnCourseDuration, lnCoursePrice, tvCourseDuration,
          tvCourseName, tvCoursePrice, tvCourseStartDate);
    }
    // For example, a layout without btn_subscribe fails on the first lookup, and the message ends
    // with id/btn_subscribe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

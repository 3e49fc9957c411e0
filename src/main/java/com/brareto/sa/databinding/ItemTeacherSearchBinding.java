/*
 * View binding for a search-result card. Its root is a CardView containing a ConstraintLayout, a
 * RoundedImageView, a LinearLayout and four TextViews. Callers either inflate the
 * item_teacher_search layout, optionally attaching it to a parent, or pass an existing root to
 * bind. bind looks up each child in a fixed order and, once all seven are found, stores them with
 * the root in the final fields. The first lookup that fails ends the search and raises a
 * NullPointerException naming that view's resource id.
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

public final class ItemTeacherSearchBinding implements ViewBinding {

  /**
   * Exposed through getRoot; unlike the child fields, it is cast from the passed view rather than
   * looked up.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clItemTeacher;

  @NonNull
  public final RoundedImageView ivTeacherImage;

  @NonNull
  public final LinearLayout lnTeacherName;

  @NonNull
  public final TextView tvTeacherAddress;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherRate;

  @NonNull
  public final TextView tvTeacherSubject;

  private ItemTeacherSearchBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clItemTeacher, @NonNull RoundedImageView ivTeacherImage,
      @NonNull LinearLayout lnTeacherName, @NonNull TextView tvTeacherAddress,
      @NonNull TextView tvTeacherName, @NonNull TextView tvTeacherRate,
      @NonNull TextView tvTeacherSubject) {
    this.rootView = rootView;
    this.clItemTeacher = clItemTeacher;
    this.ivTeacherImage = ivTeacherImage;
    this.lnTeacherName = lnTeacherName;
    this.tvTeacherAddress = tvTeacherAddress;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherRate = tvTeacherRate;
    this.tvTeacherSubject = tvTeacherSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must then add getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so that inflate returns the card itself; it is
    // added to parent by hand only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_teacher_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each absent view records its id and breaks out of this block, so only the first missing view
    // in this order is reported; for example, if both the image and the address are missing, the
    // error names iv_teacher_image.
    missingId: {
      ConstraintLayout clItemTeacher = ViewBindings.findChildViewById(rootView, R.id.cl_item_teacher);
      if (clItemTeacher == null) {
        id = R.id.cl_item_teacher;
        break missingId;
      }
      RoundedImageView ivTeacherImage = ViewBindings.findChildViewById(rootView, R.id.iv_teacher_image);
      if (ivTeacherImage == null) {
        id = R.id.iv_teacher_image;
        break missingId;
      }
      LinearLayout lnTeacherName = ViewBindings.findChildViewById(rootView, R.id.ln_teacher_name);
      if (lnTeacherName == null) {
        id = R.id.ln_teacher_name;
        break missingId;
      }
      TextView tvTeacherAddress = ViewBindings.findChildViewById(rootView, R.id.tv_teacher_address);
      if (tvTeacherAddress == null) {
        id = R.id.tv_teacher_address;
        break missingId;
      }
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, R.id.tv_teacher_name);
      if (tvTeacherName == null) {
        id = R.id.tv_teacher_name;
        break missingId;
      }
      TextView tvTeacherRate = ViewBindings.findChildViewById(rootView, R.id.tv_teacher_rate);
      if (tvTeacherRate == null) {
        id = R.id.tv_teacher_rate;
        break missingId;
      }
      TextView tvTeacherSubject = ViewBindings.findChildViewById(rootView, R.id.tv_teacher_subject);
      if (tvTeacherSubject == null) {
        id = R.id.tv_teacher_subject;
        break missingId;
      }
      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a CardView.
      return new ItemTeacherSearchBinding((CardView) rootView, clItemTeacher, ivTeacherImage,
          lnTeacherName, tvTeacherAddress, tvTeacherName, tvTeacherRate, tvTeacherSubject);
    }
    // The numeric id is turned into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

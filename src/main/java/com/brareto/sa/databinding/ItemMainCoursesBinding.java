/*
 * Wraps the item_main_courses layout: a ConstraintLayout with a RecyclerView, a heading TextView
 * and a second TextView whose id is tv_item_main_category_all. The inflate overloads inflate the
 * layout and hand it to bind, which resolves the three children in a fixed order before casting
 * the root. The holder is built only when all three exist. Otherwise bind throws with the resource
 * name of the first one missing.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemMainCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItemMainCourse;

  /**
   * Bound from the id tv_item_main_category_all, the same id the instructors layout uses; each
   * binding searches only under its own root, so the two do not collide.
   */
  @NonNull
  public final TextView tvItemMainCategoryAll;

  @NonNull
  public final TextView tvItemMainCourse;

  private ItemMainCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItemMainCourse, @NonNull TextView tvItemMainCategoryAll,
      @NonNull TextView tvItemMainCourse) {
    this.rootView = rootView;
    this.rvItemMainCourse = rvItemMainCourse;
    this.tvItemMainCategoryAll = tvItemMainCategoryAll;
    this.tvItemMainCourse = tvItemMainCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still supplies layout params, and attaching
    // happens below only if requested.
    View root = inflater.inflate(R.layout.item_main_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCoursesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_item_main_course;
      RecyclerView rvItemMainCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvItemMainCourse == null) {
        break missingId;
      }

      // Lookup order decides the reported id. If both this view and tv_item_main_course are
      // missing, the message names tv_item_main_category_all, because the break happens here
      // first.
      id = R.id.tv_item_main_category_all;
      TextView tvItemMainCategoryAll = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMainCategoryAll == null) {
        break missingId;
      }

      id = R.id.tv_item_main_course;
      TextView tvItemMainCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMainCourse == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type surfaces only once every child has been
      // found.
      return new ItemMainCoursesBinding((ConstraintLayout) rootView, rvItemMainCourse,
          tvItemMainCategoryAll, tvItemMainCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

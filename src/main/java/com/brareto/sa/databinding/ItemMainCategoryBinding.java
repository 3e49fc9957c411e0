/*
 * Wraps the item_main_category layout, a ConstraintLayout holding a heading TextView and a
 * RecyclerView, so callers can fill them through typed fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the RecyclerView, then the heading, and only
 * after both succeed casts the root and builds the holder. A missing child ends in an exception
 * naming its resource.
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

/**
 * Exposes no separate field for the root; callers reach the ConstraintLayout only through getRoot.
 */
public final class ItemMainCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItemMainCategory;

  @NonNull
  public final TextView tvItemMainCategory;

  private ItemMainCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItemMainCategory, @NonNull TextView tvItemMainCategory) {
    this.rootView = rootView;
    this.rvItemMainCategory = rvItemMainCategory;
    this.tvItemMainCategory = tvItemMainCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this step; the root joins the parent
    // solely through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_item_main_category;
      RecyclerView rvItemMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvItemMainCategory == null) {
        break missingId;
      }

      id = R.id.tv_item_main_category;
      TextView tvItemMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMainCategory == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups, so a missing child is reported ahead
      // of a root that is not a ConstraintLayout.
      return new ItemMainCategoryBinding((ConstraintLayout) rootView, rvItemMainCategory,
          tvItemMainCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

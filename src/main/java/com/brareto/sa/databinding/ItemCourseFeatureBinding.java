/*
 * Binds the item_course_feature layout, a CardView root holding one TextView. The root is exposed
 * both by getRoot and as itemCourseFeature. bind casts the root first and then requires the single
 * tv_course_feature child, throwing with its resource name if that child is absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemCourseFeatureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemCourseFeature;

  @NonNull
  public final TextView tvCourseFeature;

  private ItemCourseFeatureBinding(@NonNull CardView rootView,
      @NonNull CardView itemCourseFeature, @NonNull TextView tvCourseFeature) {
    this.rootView = rootView;
    this.itemCourseFeature = itemCourseFeature;
    this.tvCourseFeature = tvCourseFeature;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated card as the returned view. Attaching is done with addView, so
    // attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.item_course_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseFeatureBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup, so a root that is not a CardView throws
    // ClassCastException before the missing-view check.
    CardView itemCourseFeature = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.tv_course_feature;
      TextView tvCourseFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseFeature == null) {
        break missingId;
      }

      // The same root fills both rootView and itemCourseFeature.
      return new ItemCourseFeatureBinding((CardView) rootView, itemCourseFeature, tvCourseFeature);
    }
    // Reached only when tv_course_feature is absent; the message then ends with
    // id/tv_course_feature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

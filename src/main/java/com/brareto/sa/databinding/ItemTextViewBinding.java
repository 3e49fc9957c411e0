/*
 * View binding for a two-text row: a LinearLayout root holding a title TextView and a value
 * TextView. inflate creates the item_text_view layout detached, adds it to the parent only when
 * asked, and hands it to bind. bind uses the root itself as clItemText and looks up the two text
 * views in order. It returns a binding holding all three, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemTextViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout clItemText;

  @NonNull
  public final TextView tvFeatureTitle;

  @NonNull
  public final TextView tvFeatureValue;

  private ItemTextViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemText,
      @NonNull TextView tvFeatureTitle, @NonNull TextView tvFeatureValue) {
    this.rootView = rootView;
    this.clItemText = clItemText;
    this.tvFeatureTitle = tvFeatureTitle;
    this.tvFeatureValue = tvFeatureValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the row itself rather than the parent; attaching then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as clItemText, so it needs no lookup; a root that is not a LinearLayout
      // fails here with ClassCastException.
      LinearLayout clItemText = (LinearLayout) rootView;

      // Title is looked up before value, so if both are absent the error names tv_feature_title.
      TextView tvFeatureTitle = ViewBindings.findChildViewById(rootView, R.id.tv_feature_title);
      if (tvFeatureTitle == null) {
        id = R.id.tv_feature_title;
        break missingId;
      }

      TextView tvFeatureValue = ViewBindings.findChildViewById(rootView, R.id.tv_feature_value);
      if (tvFeatureValue == null) {
        id = R.id.tv_feature_value;
        break missingId;
      }

      return new ItemTextViewBinding((LinearLayout) rootView, clItemText, tvFeatureTitle,
          tvFeatureValue);
    }
    // Converts the recorded numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

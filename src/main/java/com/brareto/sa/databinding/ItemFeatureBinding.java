/*
 * Wraps the item_feature layout, a CardView holding an image and a name label, so callers can set
 * both through typed fields. The inflate overloads inflate the layout and delegate to bind, which
 * casts the root and then looks up the image and the name by id. If either child is absent, bind
 * throws an exception naming that id's resource, so a holder exists only when every field is
 * non-null.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

/**
 * cvItemFeature and the private rootView are the same CardView; getRoot returns it typed as
 * CardView.
 */
public final class ItemFeatureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemFeature;

  @NonNull
  public final AppCompatImageView ivFeatureImage;

  @NonNull
  public final TextView tvFeatureName;

  private ItemFeatureBinding(@NonNull CardView rootView, @NonNull CardView cvItemFeature,
      @NonNull AppCompatImageView ivFeatureImage, @NonNull TextView tvFeatureName) {
    this.rootView = rootView;
    this.cvItemFeature = cvItemFeature;
    this.ivFeatureImage = ivFeatureImage;
    this.tvFeatureName = tvFeatureName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument the inflater uses parent only to build the root's layout
    // params; adding to parent is left to the addView call below.
    View root = inflater.inflate(R.layout.item_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Unlike the lookups, this cast comes first, so a root that is not a CardView throws
      // ClassCastException before any missing child id is checked.
      CardView cvItemFeature = (CardView) rootView;

      id = R.id.iv_feature_image;
      AppCompatImageView ivFeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureImage == null) {
        break missingId;
      }

      id = R.id.tv_feature_name;
      TextView tvFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureName == null) {
        break missingId;
      }

      return new ItemFeatureBinding((CardView) rootView, cvItemFeature, ivFeatureImage,
          tvFeatureName);
    }
    // id still holds the lookup that failed. For example, a found image but an absent name leaves
    // id at R.id.tv_feature_name, and getResourceName turns that int into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

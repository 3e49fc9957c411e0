/*
 * Wraps the item_rounded_social layout, whose root is itself a RoundedImageView, so getRoot() and
 * rivItemSocial refer to the same view object. No child lookup happens: bind only checks for null
 * and casts.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.sa.R;
import com.draviren.yehia.mairrecycle.RoundedImageView;

public final class ItemRoundedSocialBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView rivItemSocial;

  private ItemRoundedSocialBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView rivItemSocial) {
    this.rootView = rootView;
    this.rivItemSocial = rivItemSocial;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rounded_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedSocialBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would give a binding with
    // null fields. Instead it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    RoundedImageView rivItemSocial = (RoundedImageView) rootView;

    return new ItemRoundedSocialBinding((RoundedImageView) rootView, rivItemSocial);
  }
}

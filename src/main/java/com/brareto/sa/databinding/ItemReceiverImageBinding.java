/*
 * Holds direct references to the views of the item_receiver_image layout: a ConstraintLayout root
 * with a card, a circular avatar, an image view and a date text. Both inflate overloads inflate
 * the layout and end in bind, and bind can also be called on a root inflated elsewhere. bind looks
 * up each child by id and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding has all four views set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReceiverImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvItemReceiverImage;

  @NonNull
  public final CircleImageView ivItemReceiverAvatar;

  @NonNull
  public final AppCompatImageView ivItemReceiverImage;

  @NonNull
  public final TextView tvItemReceiverDate;

  private ItemReceiverImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvItemReceiverImage, @NonNull CircleImageView ivItemReceiverAvatar,
      @NonNull AppCompatImageView ivItemReceiverImage, @NonNull TextView tvItemReceiverDate) {
    this.rootView = rootView;
    this.cvItemReceiverImage = cvItemReceiverImage;
    this.ivItemReceiverAvatar = ivItemReceiverAvatar;
    this.ivItemReceiverImage = ivItemReceiverImage;
    this.tvItemReceiverDate = tvItemReceiverDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, and attaching is done by hand afterwards. With attachToParent true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_receiver_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order card, avatar, image, date. If the card is present but the avatar
      // is not, id still holds R.id.iv_item_receiver_avatar when the block is left, and that name
      // is what the exception reports.
      id = R.id.cv_item_receiver_image;
      CardView cvItemReceiverImage = ViewBindings.findChildViewById(rootView, id);
      if (cvItemReceiverImage == null) {
        break missingId;
      }

      id = R.id.iv_item_receiver_avatar;
      CircleImageView ivItemReceiverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiverAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item_receiver_image;
      AppCompatImageView ivItemReceiverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiverImage == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_date;
      TextView tvItemReceiverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverDate == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new ItemReceiverImageBinding((ConstraintLayout) rootView, cvItemReceiverImage,
          ivItemReceiverAvatar, ivItemReceiverImage, tvItemReceiverDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

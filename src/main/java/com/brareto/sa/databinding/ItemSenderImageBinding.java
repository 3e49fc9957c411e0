/*
 * Holds references into the item_sender_image layout: a ConstraintLayout root with a card, a
 * circular avatar, an image view and a date text. The inflate overloads create the row and
 * delegate to bind, which can also be used on an existing row. bind checks the four children in a
 * fixed order and throws a NullPointerException naming the first missing one, so every field of a
 * returned binding is set.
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

public final class ItemSenderImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvItemSenderImage;

  @NonNull
  public final CircleImageView ivItemSenderAvatar;

  @NonNull
  public final AppCompatImageView ivItemSenderImage;

  @NonNull
  public final TextView tvItemSenderDate;

  private ItemSenderImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvItemSenderImage, @NonNull CircleImageView ivItemSenderAvatar,
      @NonNull AppCompatImageView ivItemSenderImage, @NonNull TextView tvItemSenderDate) {
    this.rootView = rootView;
    this.cvItemSenderImage = cvItemSenderImage;
    this.ivItemSenderAvatar = ivItemSenderAvatar;
    this.ivItemSenderImage = ivItemSenderImage;
    this.tvItemSenderDate = tvItemSenderDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return parent instead of the row.
    // The row is added to parent afterwards when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_sender_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order is card, avatar, image, date. A row lacking both the image and the date reports
      // R.id.iv_item_sender_image, since the image is tried first.
      id = R.id.cv_item_sender_image;
      CardView cvItemSenderImage = ViewBindings.findChildViewById(rootView, id);
      if (cvItemSenderImage == null) {
        break missingId;
      }

      id = R.id.iv_item_sender_avatar;
      CircleImageView ivItemSenderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSenderAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item_sender_image;
      AppCompatImageView ivItemSenderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSenderImage == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      return new ItemSenderImageBinding((ConstraintLayout) rootView, cvItemSenderImage,
          ivItemSenderAvatar, ivItemSenderImage, tvItemSenderDate);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

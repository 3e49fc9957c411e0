/*
 * Binds the item_receiver_text layout, a ConstraintLayout row with a circular avatar, a date text
 * and a message text, to typed fields. Both inflate overloads inflate R.layout.item_receiver_text
 * and hand the root to bind. bind resolves the three children by id and throws if any is absent,
 * so no field of a returned binding is null.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReceiverTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivItemReceiverAvatar;

  @NonNull
  public final TextView tvItemReceiverDate;

  @NonNull
  public final TextView tvItemReceiverText;

  private ItemReceiverTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivItemReceiverAvatar, @NonNull TextView tvItemReceiverDate,
      @NonNull TextView tvItemReceiverText) {
    this.rootView = rootView;
    this.ivItemReceiverAvatar = ivItemReceiverAvatar;
    this.tvItemReceiverDate = tvItemReceiverDate;
    this.tvItemReceiverText = tvItemReceiverText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the row itself rather than the parent.
    // When attachToParent is true the row is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_receiver_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each failed lookup breaks out with id still set to that view's id. For example, a row
      // missing only the message text reports R.id.tv_item_receiver_text after the avatar and date
      // were found.
      id = R.id.iv_item_receiver_avatar;
      CircleImageView ivItemReceiverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiverAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_date;
      TextView tvItemReceiverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverDate == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_text;
      TextView tvItemReceiverText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverText == null) {
        break missingId;
      }

      return new ItemReceiverTextBinding((ConstraintLayout) rootView, ivItemReceiverAvatar,
          tvItemReceiverDate, tvItemReceiverText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

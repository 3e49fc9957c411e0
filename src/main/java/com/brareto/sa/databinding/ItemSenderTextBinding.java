/*
 * Gives typed access to the item_sender_text layout, a ConstraintLayout row with a circular
 * avatar, a date text and a message text. Both inflate overloads end in bind, which looks up the
 * three children by id. bind throws a NullPointerException naming the first child that is absent,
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

public final class ItemSenderTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivItemSenderAvatar;

  @NonNull
  public final TextView tvItemSenderDate;

  @NonNull
  public final TextView tvItemSenderText;

  private ItemSenderTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivItemSenderAvatar, @NonNull TextView tvItemSenderDate,
      @NonNull TextView tvItemSenderText) {
    this.rootView = rootView;
    this.ivItemSenderAvatar = ivItemSenderAvatar;
    this.tvItemSenderDate = tvItemSenderDate;
    this.tvItemSenderText = tvItemSenderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params derived from parent
    // while still returning the row itself. attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_sender_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A failed lookup leaves id at that view's id. For example, with the avatar present and the
      // date absent, the exception names tv_item_sender_date and the text lookup never runs.
      id = R.id.iv_item_sender_avatar;
      CircleImageView ivItemSenderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSenderAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_text;
      TextView tvItemSenderText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemSenderTextBinding((ConstraintLayout) rootView, ivItemSenderAvatar,
          tvItemSenderDate, tvItemSenderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

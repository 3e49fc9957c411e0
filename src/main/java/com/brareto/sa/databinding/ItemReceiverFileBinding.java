/*
 * Binds the received-file item layout: a ConstraintLayout root with a CircleImageView avatar and
 * two TextViews. inflate creates R.layout.item_receiver_file and passes the root to bind. bind
 * looks up the three children by id in order and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemReceiverFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivItemReceiverAvatar;

  @NonNull
  public final TextView tvItemReceiverDate;

  @NonNull
  public final TextView tvItemReceiverFile;

  private ItemReceiverFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivItemReceiverAvatar, @NonNull TextView tvItemReceiverDate,
      @NonNull TextView tvItemReceiverFile) {
    this.rootView = rootView;
    this.ivItemReceiverAvatar = ivItemReceiverAvatar;
    this.tvItemReceiverDate = tvItemReceiverDate;
    this.tvItemReceiverFile = tvItemReceiverFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. Manual attachment then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_receiver_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so a missing avatar is the one reported when several children are absent.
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

      id = R.id.tv_item_receiver_file;
      TextView tvItemReceiverFile = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverFile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemReceiverFileBinding((ConstraintLayout) rootView, ivItemReceiverAvatar,
          tvItemReceiverDate, tvItemReceiverFile);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

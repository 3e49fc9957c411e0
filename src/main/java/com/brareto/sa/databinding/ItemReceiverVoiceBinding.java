/*
 * Gives typed access to the item_receiver_voice layout: a ConstraintLayout root holding an
 * AudioSenseiPlayerView, a circular avatar and a date text. inflate creates the row and delegates
 * to bind, and bind can also be called on a row inflated elsewhere. bind either returns a binding
 * with all three views or throws a NullPointerException naming the first missing id.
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
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReceiverVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioSenseiPlayerView apItemReceiverVoice;

  @NonNull
  public final CircleImageView ivItemReceiverAvatar;

  @NonNull
  public final TextView tvItemReceiverDate;

  private ItemReceiverVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioSenseiPlayerView apItemReceiverVoice,
      @NonNull CircleImageView ivItemReceiverAvatar, @NonNull TextView tvItemReceiverDate) {
    this.rootView = rootView;
    this.apItemReceiverVoice = apItemReceiverVoice;
    this.ivItemReceiverAvatar = ivItemReceiverAvatar;
    this.tvItemReceiverDate = tvItemReceiverDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached even when a parent is supplied, and parent only shapes its
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.item_receiver_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The player is checked first, so a layout lacking both the player and the avatar reports
      // only R.id.ap_item_receiver_voice.
      id = R.id.ap_item_receiver_voice;
      AudioSenseiPlayerView apItemReceiverVoice = ViewBindings.findChildViewById(rootView, id);
      if (apItemReceiverVoice == null) {
        break missingId;
      }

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

      // rootView itself is cast, not searched for, and it must be a ConstraintLayout.
      return new ItemReceiverVoiceBinding((ConstraintLayout) rootView, apItemReceiverVoice,
          ivItemReceiverAvatar, tvItemReceiverDate);
    }
    // The resource name is looked up only after a break, using the root's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

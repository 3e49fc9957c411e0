/*
 * Maps the item_sender_voice layout, a ConstraintLayout root with an AudioSenseiPlayerView, a
 * circular avatar and a date text, to fields. inflate produces the row and hands it to bind. bind
 * resolves the three children by id and throws a NullPointerException naming the first missing
 * one, so a returned binding has the player, avatar and date.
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

public final class ItemSenderVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioSenseiPlayerView apItemSenderVoice;

  @NonNull
  public final CircleImageView ivItemSenderAvatar;

  @NonNull
  public final TextView tvItemSenderDate;

  private ItemSenderVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioSenseiPlayerView apItemSenderVoice,
      @NonNull CircleImageView ivItemSenderAvatar, @NonNull TextView tvItemSenderDate) {
    this.rootView = rootView;
    this.apItemSenderVoice = apItemSenderVoice;
    this.ivItemSenderAvatar = ivItemSenderAvatar;
    this.tvItemSenderDate = tvItemSenderDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row, not parent, is what bind receives, because attachToRoot is false. When
    // attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.item_sender_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The player is resolved first, so a layout missing it reports R.id.ap_item_sender_voice
      // even if later views are also missing.
      id = R.id.ap_item_sender_voice;
      AudioSenseiPlayerView apItemSenderVoice = ViewBindings.findChildViewById(rootView, id);
      if (apItemSenderVoice == null) {
        break missingId;
      }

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

      return new ItemSenderVoiceBinding((ConstraintLayout) rootView, apItemSenderVoice,
          ivItemSenderAvatar, tvItemSenderDate);
    }
    // getResourceName converts the numeric id to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

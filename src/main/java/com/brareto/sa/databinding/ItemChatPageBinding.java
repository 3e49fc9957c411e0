/*
 * Wraps the item_chat_page layout, whose CardView root is exposed both through getRoot and as
 * cvItemChat, together with a circular image view and three TextViews for the date, message and
 * name. inflate creates the tree and passes its root to bind. bind checks the four children in
 * order and throws, naming the first one that is absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatPageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemChat;

  @NonNull
  public final CircleImageView ivItemChatImage;

  @NonNull
  public final TextView tvItemChatDate;

  @NonNull
  public final TextView tvItemChatMessage;

  @NonNull
  public final TextView tvItemChatName;

  private ItemChatPageBinding(@NonNull CardView rootView, @NonNull CardView cvItemChat,
      @NonNull CircleImageView ivItemChatImage, @NonNull TextView tvItemChatDate,
      @NonNull TextView tvItemChatMessage, @NonNull TextView tvItemChatName) {
    this.rootView = rootView;
    this.cvItemChat = cvItemChat;
    this.ivItemChatImage = ivItemChatImage;
    this.tvItemChatDate = tvItemChatDate;
    this.tvItemChatMessage = tvItemChatMessage;
    this.tvItemChatName = tvItemChatName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the item root instead of the parent. The
    // optional attach is done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPageBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the error message below can name the missing view.
    int id;
    missingId: {
      // The root itself is the cv_item_chat view, so it is cast instead of searched for. A root
      // that is not a CardView throws ClassCastException here, before any lookup runs.
      CardView cvItemChat = (CardView) rootView;

      id = R.id.iv_item_chat_image;
      CircleImageView ivItemChatImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemChatImage == null) {
        break missingId;
      }

      id = R.id.tv_item_chat_date;
      TextView tvItemChatDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChatDate == null) {
        break missingId;
      }

      id = R.id.tv_item_chat_message;
      TextView tvItemChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChatMessage == null) {
        break missingId;
      }

      id = R.id.tv_item_chat_name;
      TextView tvItemChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChatName == null) {
        break missingId;
      }

      // The same root object fills both rootView and cvItemChat.
      return new ItemChatPageBinding((CardView) rootView, cvItemChat, ivItemChatImage,
          tvItemChatDate, tvItemChatMessage, tvItemChatName);
    }
    // This line is reached only through a break. For example, without tv_item_chat_name the
    // exception message ends with id/tv_item_chat_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

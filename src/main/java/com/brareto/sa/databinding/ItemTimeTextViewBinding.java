/*
 * View binding for a time row: a LinearLayout root holding a content TextView and a title
 * TextView. inflate creates the item_time_text_view layout detached, attaches it to the parent
 * only on request, and hands the root to bind. bind reuses the root as lnItemTimeText and looks up
 * the content view and then the title. Once both are found it returns the binding; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemTimeTextViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout lnItemTimeText;

  @NonNull
  public final TextView tvTimeTextContent;

  @NonNull
  public final TextView tvTimeTextTitle;

  private ItemTimeTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemTimeText, @NonNull TextView tvTimeTextContent,
      @NonNull TextView tvTimeTextTitle) {
    this.rootView = rootView;
    this.lnItemTimeText = lnItemTimeText;
    this.tvTimeTextContent = tvTimeTextContent;
    this.tvTimeTextTitle = tvTimeTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the row itself; when attachToParent is true, parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.item_time_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the root is this view; a root of another type fails here with
      // ClassCastException.
      LinearLayout lnItemTimeText = (LinearLayout) rootView;

      // Content is checked before title, so if both are absent the exception names
      // tv_time_text_content.
      TextView tvTimeTextContent = ViewBindings.findChildViewById(rootView, R.id.tv_time_text_content);
      if (tvTimeTextContent == null) {
        id = R.id.tv_time_text_content;
        break missingId;
      }

      TextView tvTimeTextTitle = ViewBindings.findChildViewById(rootView, R.id.tv_time_text_title);
      if (tvTimeTextTitle == null) {
        id = R.id.tv_time_text_title;
        break missingId;
      }

      return new ItemTimeTextViewBinding((LinearLayout) rootView, lnItemTimeText, tvTimeTextContent,
          tvTimeTextTitle);
    }
    // The id recorded by the failing lookup is converted to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

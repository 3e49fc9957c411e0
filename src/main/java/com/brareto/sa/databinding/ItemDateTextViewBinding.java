/*
 * Binds the item_date_text_view layout, a LinearLayout root holding a title TextView and a content
 * TextView. The root is exposed both by getRoot and as lnItemDateText. bind casts the root and
 * then requires both text children in order. If either is absent, it throws with that child's
 * resource name.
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

public final class ItemDateTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnItemDateText;

  @NonNull
  public final TextView tvDateTextContent;

  @NonNull
  public final TextView tvDateTextTitle;

  private ItemDateTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemDateText, @NonNull TextView tvDateTextContent,
      @NonNull TextView tvDateTextTitle) {
    this.rootView = rootView;
    this.lnItemDateText = lnItemDateText;
    this.tvDateTextContent = tvDateTextContent;
    this.tvDateTextTitle = tvDateTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated LinearLayout itself must reach bind, so attachToRoot stays false and any attach
    // is done by addView on a non-null parent.
    View root = inflater.inflate(R.layout.item_date_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateTextViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path below can name whichever child was absent.
    int id;
    missingId: {
      // The root stands for ln_item_date_text and is cast rather than searched for. A
      // non-LinearLayout root throws ClassCastException here, before the lookups.
      LinearLayout lnItemDateText = (LinearLayout) rootView;

      // Content is checked before title, so if both are missing only tv_date_text_content is
      // reported.
      id = R.id.tv_date_text_content;
      TextView tvDateTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTextContent == null) {
        break missingId;
      }

      id = R.id.tv_date_text_title;
      TextView tvDateTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTextTitle == null) {
        break missingId;
      }

      // The same root object fills both rootView and lnItemDateText.
      return new ItemDateTextViewBinding((LinearLayout) rootView, lnItemDateText, tvDateTextContent,
          tvDateTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

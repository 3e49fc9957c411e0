/*
 * Wraps the item_list_check_box layout, whose LinearLayout root holds a title TextView and a
 * RecyclerView for the list content. Callers obtain a holder through either inflate overload or
 * through bind on an existing view, and then read the three views from final fields. bind casts
 * the root first, then looks up the RecyclerView and the title in that order. The first failed
 * lookup decides which id the thrown exception names.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemListCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private root; both are set from the one rootView in bind.
   */
  @NonNull
  public final LinearLayout lnItemListCheck;

  @NonNull
  public final RecyclerView rvListCheckContent;

  @NonNull
  public final TextView tvListCheckTitle;

  private ItemListCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemListCheck, @NonNull RecyclerView rvListCheckContent,
      @NonNull TextView tvListCheckTitle) {
    this.rootView = rootView;
    this.lnItemListCheck = lnItemListCheck;
    this.rvListCheckContent = rvListCheckContent;
    this.tvListCheckTitle = tvListCheckTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added with
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_list_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCheckBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root must be a LinearLayout; otherwise this cast throws ClassCastException before
      // either child lookup runs.
      LinearLayout lnItemListCheck = (LinearLayout) rootView;

      id = R.id.rv_list_check_content;
      RecyclerView rvListCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (rvListCheckContent == null) {
        break missingId;
      }

      id = R.id.tv_list_check_title;
      TextView tvListCheckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListCheckTitle == null) {
        break missingId;
      }

      return new ItemListCheckBoxBinding((LinearLayout) rootView, lnItemListCheck,
          rvListCheckContent, tvListCheckTitle);
    }
    // Reached only through a break, so id is the id of the first child not found, never one that
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

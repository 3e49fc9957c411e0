/*
 * Wraps the item_list_radio_buttons layout, giving typed access to its title TextView, the
 * RecyclerView holding the radio choices and the LinearLayout root. The two inflate overloads
 * inflate the layout and delegate to bind, which also accepts a view inflated elsewhere. bind
 * checks the root type by cast, then resolves the RecyclerView and the title by id. It returns a
 * holder with every field set, or it throws naming the missing child.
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

public final class ItemListRadioButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as the private rootView field that getRoot returns.
   */
  @NonNull
  public final LinearLayout lnItemListRadio;

  @NonNull
  public final RecyclerView rvListRadioContent;

  @NonNull
  public final TextView tvListRadioTitle;

  private ItemListRadioButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemListRadio, @NonNull RecyclerView rvListRadioContent,
      @NonNull TextView tvListRadioTitle) {
    this.rootView = rootView;
    this.lnItemListRadio = lnItemListRadio;
    this.rvListRadioContent = rvListRadioContent;
    this.tvListRadioTitle = tvListRadioTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRadioButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout params from one; a caller that later
    // adds it to a container gets that container's defaults instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRadioButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but leaves attachment to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_list_radio_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRadioButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Throws ClassCastException here if the layout's root is not a LinearLayout, before any
      // missing-child check.
      LinearLayout lnItemListRadio = (LinearLayout) rootView;

      id = R.id.rv_list_radio_content;
      RecyclerView rvListRadioContent = ViewBindings.findChildViewById(rootView, id);
      if (rvListRadioContent == null) {
        break missingId;
      }

      id = R.id.tv_list_radio_title;
      TextView tvListRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListRadioTitle == null) {
        break missingId;
      }

      return new ItemListRadioButtonsBinding((LinearLayout) rootView, lnItemListRadio,
          rvListRadioContent, tvListRadioTitle);
    }
    // The message carries the full resource name of the failed id, for example the
    // rv_list_radio_content entry when the RecyclerView lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

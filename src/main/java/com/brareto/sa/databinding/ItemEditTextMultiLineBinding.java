/*
 * Binds the item_edit_text_multi_line layout: a LinearLayout root, which is also exposed as
 * lnItemEditTextMulti, holding an AppCompatEditText for the content and a TextView for the title.
 * inflate builds the tree and hands the root to bind. bind looks up the edit text, casts the root,
 * then looks up the title, and throws naming the first id it cannot find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemEditTextMultiLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etEditTextMultiContent;

  @NonNull
  public final LinearLayout lnItemEditTextMulti;

  @NonNull
  public final TextView tvEditTextMultiTitle;

  private ItemEditTextMultiLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etEditTextMultiContent,
      @NonNull LinearLayout lnItemEditTextMulti, @NonNull TextView tvEditTextMultiTitle) {
    this.rootView = rootView;
    this.etEditTextMultiContent = etEditTextMultiContent;
    this.lnItemEditTextMulti = lnItemEditTextMulti;
    this.tvEditTextMultiTitle = tvEditTextMultiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditTextMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditTextMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's own root, which bind
    // searches. Attaching is done separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_edit_text_multi_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditTextMultiLineBinding bind(@NonNull View rootView) {
    // id keeps the id of the current lookup for use in the error message below.
    int id;
    missingId: {
      // The edit text is looked up before the root is cast, so a missing edit text is reported
      // with the missing-view error even when the root is also of the wrong type.
      id = R.id.et_edit_text_multi_content;
      AppCompatEditText etEditTextMultiContent = ViewBindings.findChildViewById(rootView, id);
      if (etEditTextMultiContent == null) {
        break missingId;
      }

      // The root stands for ln_item_edit_text_multi, so it is cast instead of searched for. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout lnItemEditTextMulti = (LinearLayout) rootView;

      id = R.id.tv_edit_text_multi_title;
      TextView tvEditTextMultiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTextMultiTitle == null) {
        break missingId;
      }

      // The same root fills both rootView and lnItemEditTextMulti.
      return new ItemEditTextMultiLineBinding((LinearLayout) rootView, etEditTextMultiContent,
          lnItemEditTextMulti, tvEditTextMultiTitle);
    }
    // For example, if tv_edit_text_multi_title is absent, the message ends with
    // id/tv_edit_text_multi_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

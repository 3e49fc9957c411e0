/*
 * Wraps the item_edit_text_number layout in a typed holder whose public fields give direct access
 * to its title text, its number entry field and its LinearLayout root. Callers either inflate the
 * layout through one of the two inflate overloads, both of which end in bind, or pass an already
 * inflated view straight to bind. bind looks up each required child once, so later code reads
 * fields instead of searching the view tree again. It fails at once, naming the resource of the
 * first missing child, when the layout lacks one.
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

public final class ItemEditTextNumberBinding implements ViewBinding {
  /**
   * Holds the same object as lnItemEditTextNumber, since bind passes rootView for both; this field
   * backs getRoot with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etEditTextNumberContent;

  @NonNull
  public final LinearLayout lnItemEditTextNumber;

  @NonNull
  public final TextView tvEditTextNumberTitle;

  private ItemEditTextNumberBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etEditTextNumberContent,
      @NonNull LinearLayout lnItemEditTextNumber, @NonNull TextView tvEditTextNumberTitle) {
    this.rootView = rootView;
    this.etEditTextNumberContent = etEditTextNumberContent;
    this.lnItemEditTextNumber = lnItemEditTextNumber;
    this.tvEditTextNumberTitle = tvEditTextNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditTextNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditTextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching lets the parent supply layout params for the root
    // without adding it yet; the addView below does the attaching. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_edit_text_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditTextNumberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_edit_text_number_content;
      AppCompatEditText etEditTextNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (etEditTextNumberContent == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      LinearLayout lnItemEditTextNumber = (LinearLayout) rootView;

      id = R.id.tv_edit_text_number_title;
      TextView tvEditTextNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTextNumberTitle == null) {
        break missingId;
      }

      return new ItemEditTextNumberBinding((LinearLayout) rootView, etEditTextNumberContent,
          lnItemEditTextNumber, tvEditTextNumberTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

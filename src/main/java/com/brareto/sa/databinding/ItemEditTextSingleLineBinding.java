/*
 * Wraps the item_edit_text_single_line layout so callers get its title TextView, its text entry
 * field and its LinearLayout root as typed fields. Both inflate overloads inflate the layout and
 * hand the root to bind, and bind may also be called on a view that is already inflated. bind
 * resolves the two children by id in a fixed order and builds the holder only when both exist.
 * Otherwise it throws with the resource name of the first one not found.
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

/**
 * The root and lnItemEditText refer to one view, so changes through either field affect the same
 * LinearLayout.
 */
public final class ItemEditTextSingleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etEditTextContent;

  @NonNull
  public final LinearLayout lnItemEditText;

  @NonNull
  public final TextView tvEditTextTitle;

  private ItemEditTextSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etEditTextContent, @NonNull LinearLayout lnItemEditText,
      @NonNull TextView tvEditTextTitle) {
    this.rootView = rootView;
    this.etEditTextContent = etEditTextContent;
    this.lnItemEditText = lnItemEditText;
    this.tvEditTextTitle = tvEditTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditTextSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditTextSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout params but never attached by the
    // inflater itself; attaching happens only through addView, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_edit_text_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditTextSingleLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_edit_text_content;
      AppCompatEditText etEditTextContent = ViewBindings.findChildViewById(rootView, id);
      if (etEditTextContent == null) {
        break missingId;
      }

      // This cast runs only after the content lookup succeeds. A missing et_edit_text_content is
      // therefore reported before a wrong root type is, and a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout lnItemEditText = (LinearLayout) rootView;

      id = R.id.tv_edit_text_title;
      TextView tvEditTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTextTitle == null) {
        break missingId;
      }

      return new ItemEditTextSingleLineBinding((LinearLayout) rootView, etEditTextContent,
          lnItemEditText, tvEditTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

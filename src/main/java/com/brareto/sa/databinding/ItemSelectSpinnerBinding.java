/*
 * Maps the item_select_spinner layout to fields: a LinearLayout root, a ConstraintLayout
 * container, a Spinner and a TextView label. inflate delegates to bind, which resolves the three
 * children by id in a fixed order. bind throws a NullPointerException naming the first absent
 * child, so a returned binding has every field set.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemSelectSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnSelectSpinner;

  @NonNull
  public final ConstraintLayout lnSpinnerContainer;

  @NonNull
  public final Spinner spSpinnerContent;

  @NonNull
  public final TextView tvSelectSpinner;

  private ItemSelectSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnSelectSpinner, @NonNull ConstraintLayout lnSpinnerContainer,
      @NonNull Spinner spSpinnerContent, @NonNull TextView tvSelectSpinner) {
    this.rootView = rootView;
    this.lnSelectSpinner = lnSelectSpinner;
    this.lnSpinnerContainer = lnSpinnerContainer;
    this.spSpinnerContent = spSpinnerContent;
    this.tvSelectSpinner = tvSelectSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // lnSelectSpinner is the root itself rather than a looked-up child, so it needs no id check.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout lnSelectSpinner = (LinearLayout) rootView;

      // findChildViewById searches the root's descendants, so the spinner can sit inside the
      // container and still be found from the root.
      id = R.id.ln_spinner_container;
      ConstraintLayout lnSpinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnSpinnerContainer == null) {
        break missingId;
      }

      id = R.id.sp_spinner_content;
      Spinner spSpinnerContent = ViewBindings.findChildViewById(rootView, id);
      if (spSpinnerContent == null) {
        break missingId;
      }

      id = R.id.tv_select_spinner;
      TextView tvSelectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSpinner == null) {
        break missingId;
      }

      return new ItemSelectSpinnerBinding((LinearLayout) rootView, lnSelectSpinner,
          lnSpinnerContainer, spSpinnerContent, tvSelectSpinner);
    }
    // For a row whose spinner is absent, id is R.id.sp_spinner_content here and the label lookup
    // never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

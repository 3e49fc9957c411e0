/*
 * Binds the item_check_box layout, which consists of a single AppCompatCheckBox. bind therefore
 * does no child lookups and only casts the root, storing the same checkbox both as rootView and as
 * cbItemCategory.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brareto.sa.R;

public final class ItemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  @NonNull
  public final AppCompatCheckBox cbItemCategory;

  private ItemCheckBoxBinding(@NonNull AppCompatCheckBox rootView,
      @NonNull AppCompatCheckBox cbItemCategory) {
    this.rootView = rootView;
    this.cbItemCategory = cbItemCategory;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the checkbox itself, which the cast in
    // bind requires.
    View root = inflater.inflate(R.layout.item_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxBinding bind(@NonNull View rootView) {
    // A null view is reported with the parameter name, even though the parameter is annotated
    // @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatCheckBox.
    AppCompatCheckBox cbItemCategory = (AppCompatCheckBox) rootView;

    return new ItemCheckBoxBinding((AppCompatCheckBox) rootView, cbItemCategory);
  }
}

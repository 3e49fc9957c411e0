/*
 * View binding for a layout whose root is a LinearLayout holding one SwitchCompat. inflate builds
 * the item_switch_button tree detached, adds it to the parent only when asked, and passes it to
 * bind. bind looks up the switch and either wraps both views in a new binding or throws a
 * NullPointerException naming the missing id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemSwitchButtonBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * bind passes the root as both rootView and this field, so the two always refer to one view.
   */
  @NonNull
  public final LinearLayout lnItemSwitch;

  @NonNull
  public final SwitchCompat switchItemDynamic;

  private ItemSwitchButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemSwitch, @NonNull SwitchCompat switchItemDynamic) {
    this.rootView = rootView;
    this.lnItemSwitch = lnItemSwitch;
    this.switchItemDynamic = switchItemDynamic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the new root rather than the parent; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchButtonBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a LinearLayout.
    LinearLayout rootView1 = (LinearLayout) rootView;

    int id;
    // A failed lookup sets id and breaks out of this labelled block, so the single error path
    // below builds the message.
    missingId: {
      SwitchCompat switchItemDynamic = ViewBindings.findChildViewById(rootView, R.id.switch_item_dynamic);
      if (switchItemDynamic == null) {
        id = R.id.switch_item_dynamic;
        break missingId;
      }

      return new ItemSwitchButtonBinding((LinearLayout) rootView, rootView1, switchItemDynamic);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

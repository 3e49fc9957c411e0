/*
 * Wraps the item_main_slider_down layout, a CardView holding a card slider pager, its page
 * indicator, a logo image and a header TextView, exposing each as a typed field. The inflate
 * overloads inflate the layout and delegate to bind, and bind also accepts a view inflated
 * elsewhere. bind resolves the four children in a fixed order: pager, indicator, logo, header. It
 * casts the root only after all four are found, and a missing child makes it throw with that
 * child's resource name.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class ItemMainSliderDownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Slider pager from the com.github.islamkhsh library; bind requires the layout to contain it
   * under cs_item_main_Slider_down.
   */
  @NonNull
  public final CardSliderViewPager csItemMainSliderDown;

  /**
   * Paired indicator view for the slider, found by its own id; this class only fetches it and does
   * not connect it to the pager.
   */
  @NonNull
  public final CardSliderIndicator csiItemMainSliderDownIndicator;

  @NonNull
  public final AppCompatImageView ivSliderDownLogo;

  @NonNull
  public final TextView tvSliderDownHeader;

  private ItemMainSliderDownBinding(@NonNull CardView rootView,
      @NonNull CardSliderViewPager csItemMainSliderDown,
      @NonNull CardSliderIndicator csiItemMainSliderDownIndicator,
      @NonNull AppCompatImageView ivSliderDownLogo, @NonNull TextView tvSliderDownHeader) {
    this.rootView = rootView;
    this.csItemMainSliderDown = csItemMainSliderDown;
    this.csiItemMainSliderDownIndicator = csiItemMainSliderDownIndicator;
    this.ivSliderDownLogo = ivSliderDownLogo;
    this.tvSliderDownHeader = tvSliderDownHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSliderDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSliderDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; attachment is left to addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_slider_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSliderDownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Resource ids are case-sensitive, so this lookup needs the capital S in
      // cs_item_main_Slider_down, matching the layout exactly.
      id = R.id.cs_item_main_Slider_down;
      CardSliderViewPager csItemMainSliderDown = ViewBindings.findChildViewById(rootView, id);
      if (csItemMainSliderDown == null) {
        break missingId;
      }

      id = R.id.csi_item_main_Slider_down_indicator;
      // findChildViewById is generic, so the result is typed by this variable's declaration; a
      // view with this id of another class would fail at this assignment.
      CardSliderIndicator csiItemMainSliderDownIndicator = ViewBindings.findChildViewById(rootView, id);
      if (csiItemMainSliderDownIndicator == null) {
        break missingId;
      }

      id = R.id.iv_slider_down_logo;
      AppCompatImageView ivSliderDownLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSliderDownLogo == null) {
        break missingId;
      }

      id = R.id.tv_slider_down_header;
      TextView tvSliderDownHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSliderDownHeader == null) {
        break missingId;
      }

      // The CardView cast comes after all four lookups, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new ItemMainSliderDownBinding((CardView) rootView, csItemMainSliderDown,
          csiItemMainSliderDownIndicator, ivSliderDownLogo, tvSliderDownHeader);
    }
    // With four lookups, id holds the first failure in pager, indicator, logo, header order. If
    // only the logo is absent, for example, the message names iv_slider_down_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

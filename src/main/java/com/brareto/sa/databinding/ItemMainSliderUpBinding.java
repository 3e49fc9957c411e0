/*
 * Holds typed references to the views of the card slider item layout: a CardView root, a
 * CardSliderViewPager, its CardSliderIndicator and two TextViews. You get an instance in one of
 * two ways. inflate builds R.layout.item_main_slider_up and passes the new root to bind, or you
 * call bind directly on a view that is already inflated. bind resolves each child by id a single
 * time, so the public fields can then be read as often as needed without further lookups. It stops
 * at the first child it cannot find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class ItemMainSliderUpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardSliderViewPager csItemMainSliderUp;

  @NonNull
  public final CardSliderIndicator csiItemMainSliderUpIndicator;

  @NonNull
  public final TextView tvItemMainSliderUpIndicatorCounter;

  @NonNull
  public final TextView tvItemMainSliderUpIndicatorTotalCount;

  private ItemMainSliderUpBinding(@NonNull CardView rootView,
      @NonNull CardSliderViewPager csItemMainSliderUp,
      @NonNull CardSliderIndicator csiItemMainSliderUpIndicator,
      @NonNull TextView tvItemMainSliderUpIndicatorCounter,
      @NonNull TextView tvItemMainSliderUpIndicatorTotalCount) {
    this.rootView = rootView;
    this.csItemMainSliderUp = csItemMainSliderUp;
    this.csiItemMainSliderUpIndicator = csiItemMainSliderUpIndicator;
    this.tvItemMainSliderUpIndicatorCounter = tvItemMainSliderUpIndicatorCounter;
    this.tvItemMainSliderUpIndicatorTotalCount = tvItemMainSliderUpIndicatorTotalCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSliderUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no layout params to give the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSliderUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches afterwards. With true, the inflater would return the
    // parent instead of the layout root, and bind would search the wrong view. When attachToParent
    // is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_main_slider_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSliderUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are absent, the error names whichever
      // comes first here.
      id = R.id.cs_item_main_Slider_up;
      CardSliderViewPager csItemMainSliderUp = ViewBindings.findChildViewById(rootView, id);
      if (csItemMainSliderUp == null) {
        break missingId;
      }

      id = R.id.csi_item_main_Slider_up_indicator;
      CardSliderIndicator csiItemMainSliderUpIndicator = ViewBindings.findChildViewById(rootView, id);
      if (csiItemMainSliderUpIndicator == null) {
        break missingId;
      }

      id = R.id.tv_item_main_Slider_up_indicator_counter;
      TextView tvItemMainSliderUpIndicatorCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMainSliderUpIndicatorCounter == null) {
        break missingId;
      }

      id = R.id.tv_item_main_Slider_up_indicator_total_count;
      TextView tvItemMainSliderUpIndicatorTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMainSliderUpIndicatorTotalCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new ItemMainSliderUpBinding((CardView) rootView, csItemMainSliderUp,
          csiItemMainSliderUpIndicator, tvItemMainSliderUpIndicatorCounter,
          tvItemMainSliderUpIndicatorTotalCount);
    }
    // This is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

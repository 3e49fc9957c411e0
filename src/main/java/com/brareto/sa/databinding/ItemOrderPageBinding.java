/*
 * Binds the order page item layout, whose CardView root also serves as cvMainItem, together with a
 * nested CardView and six TextViews. inflate creates R.layout.item_order_page and passes the root
 * to bind. bind resolves the nested views by id in a fixed order and throws a NullPointerException
 * naming the first missing one. The resulting fields give callers direct handles for filling in an
 * order's id, name, category, dates and price.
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

public final class ItemOrderPageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemOrderCategory;

  /**
   * The same object as rootView, since bind assigns the root to it instead of looking it up.
   */
  @NonNull
  public final CardView cvMainItem;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvItemOrderCreatedAt;

  @NonNull
  public final TextView tvItemOrderDuration;

  @NonNull
  public final TextView tvItemOrderId;

  @NonNull
  public final TextView tvItemOrderName;

  @NonNull
  public final TextView tvItemOrderTotalPrice;

  private ItemOrderPageBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemOrderCategory, @NonNull CardView cvMainItem,
      @NonNull TextView tvItemCategory, @NonNull TextView tvItemOrderCreatedAt,
      @NonNull TextView tvItemOrderDuration, @NonNull TextView tvItemOrderId,
      @NonNull TextView tvItemOrderName, @NonNull TextView tvItemOrderTotalPrice) {
    this.rootView = rootView;
    this.cvItemOrderCategory = cvItemOrderCategory;
    this.cvMainItem = cvMainItem;
    this.tvItemCategory = tvItemCategory;
    this.tvItemOrderCreatedAt = tvItemOrderCreatedAt;
    this.tvItemOrderDuration = tvItemOrderDuration;
    this.tvItemOrderId = tvItemOrderId;
    this.tvItemOrderName = tvItemOrderName;
    this.tvItemOrderTotalPrice = tvItemOrderTotalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the card itself. If attachToParent is true,
    // parent must not be null for addView to succeed.
    View root = inflater.inflate(R.layout.item_order_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so a missing category card is reported before any missing TextView.
      id = R.id.cv_item_order_category;
      CardView cvItemOrderCategory = ViewBindings.findChildViewById(rootView, id);
      if (cvItemOrderCategory == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so this step cannot break out. It throws
      // ClassCastException if the root is not a CardView.
      CardView cvMainItem = (CardView) rootView;

      id = R.id.tv_item_category;
      TextView tvItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCategory == null) {
        break missingId;
      }

      id = R.id.tv_item_order_created_at;
      TextView tvItemOrderCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderCreatedAt == null) {
        break missingId;
      }

      id = R.id.tv_item_order_duration;
      TextView tvItemOrderDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderDuration == null) {
        break missingId;
      }

      id = R.id.tv_item_order_id;
      TextView tvItemOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderId == null) {
        break missingId;
      }

      id = R.id.tv_item_order_name;
      TextView tvItemOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderName == null) {
        break missingId;
      }

      id = R.id.tv_item_order_total_price;
      TextView tvItemOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderTotalPrice == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as cvMainItem.
      return new ItemOrderPageBinding((CardView) rootView, cvItemOrderCategory, cvMainItem,
          tvItemCategory, tvItemOrderCreatedAt, tvItemOrderDuration, tvItemOrderId, tvItemOrderName,
          tvItemOrderTotalPrice);
    }
    // Names the id of the lookup that broke out, using its resource name rather than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

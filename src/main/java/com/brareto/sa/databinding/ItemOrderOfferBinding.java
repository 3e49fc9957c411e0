/*
 * Binds the order offer item layout: a CardView root containing a ConstraintLayout, a
 * CircleImageView, three LinearLayout rows and four TextViews. inflate creates
 * R.layout.item_order_offer and always passes the inflated root, not the parent, to bind. bind
 * checks nine child ids in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first absent id. The public fields are
 * final and set once in the private constructor, so they keep pointing at the same views for the
 * binding's lifetime.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOrderOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clItemOrderOffer;

  @NonNull
  public final CircleImageView ivOfferImage;

  @NonNull
  public final LinearLayout lnOfferDistance;

  @NonNull
  public final LinearLayout lnOfferName;

  @NonNull
  public final LinearLayout lnOfferTotalPrice;

  @NonNull
  public final TextView tvOfferDistance;

  @NonNull
  public final TextView tvOfferName;

  @NonNull
  public final TextView tvOfferRate;

  @NonNull
  public final TextView tvOfferTotalPrice;

  private ItemOrderOfferBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clItemOrderOffer, @NonNull CircleImageView ivOfferImage,
      @NonNull LinearLayout lnOfferDistance, @NonNull LinearLayout lnOfferName,
      @NonNull LinearLayout lnOfferTotalPrice, @NonNull TextView tvOfferDistance,
      @NonNull TextView tvOfferName, @NonNull TextView tvOfferRate,
      @NonNull TextView tvOfferTotalPrice) {
    this.rootView = rootView;
    this.clItemOrderOffer = clItemOrderOffer;
    this.ivOfferImage = ivOfferImage;
    this.lnOfferDistance = lnOfferDistance;
    this.lnOfferName = lnOfferName;
    this.lnOfferTotalPrice = lnOfferTotalPrice;
    this.tvOfferDistance = tvOfferDistance;
    this.tvOfferName = tvOfferName;
    this.tvOfferRate = tvOfferRate;
    this.tvOfferTotalPrice = tvOfferTotalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its return value is the card rather than the parent.
    // Manual attachment below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The first lookup. Its failure skips all eight others, and the error then names this id.
      id = R.id.cl_item_order_offer;
      ConstraintLayout clItemOrderOffer = ViewBindings.findChildViewById(rootView, id);
      if (clItemOrderOffer == null) {
        break missingId;
      }

      id = R.id.iv_offer_image;
      // Resolved with the same generic lookup as the plain widgets. A view with this id but of
      // another class would fail when assigned.
      CircleImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferImage == null) {
        break missingId;
      }

      id = R.id.ln_offer_distance;
      LinearLayout lnOfferDistance = ViewBindings.findChildViewById(rootView, id);
      if (lnOfferDistance == null) {
        break missingId;
      }

      id = R.id.ln_offer_name;
      LinearLayout lnOfferName = ViewBindings.findChildViewById(rootView, id);
      if (lnOfferName == null) {
        break missingId;
      }

      id = R.id.ln_offer_total_price;
      LinearLayout lnOfferTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnOfferTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_offer_distance;
      TextView tvOfferDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferDistance == null) {
        break missingId;
      }

      id = R.id.tv_offer_name;
      TextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      id = R.id.tv_offer_rate;
      TextView tvOfferRate = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferRate == null) {
        break missingId;
      }

      id = R.id.tv_offer_total_price;
      TextView tvOfferTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTotalPrice == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast throws ClassCastException if
      // the root is not a CardView.
      return new ItemOrderOfferBinding((CardView) rootView, clItemOrderOffer, ivOfferImage,
          lnOfferDistance, lnOfferName, lnOfferTotalPrice, tvOfferDistance, tvOfferName, tvOfferRate,
          tvOfferTotalPrice);
    }
    // id still holds the lookup that broke out. getResourceName converts it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the square card item layout, a CardView root holding an image, a LinearLayout and four
 * TextViews. inflate creates R.layout.item_main_square_card and passes its root to bind. bind
 * looks up every child by id before building the object, so a binding either has all six children
 * set or is never created. After that, the fields give direct access for filling in the card's
 * image and texts.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemMainSquareCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivItemSquareImage;

  @NonNull
  public final LinearLayout lnItemSquare;

  @NonNull
  public final TextView tvItemSquareAddress;

  @NonNull
  public final TextView tvItemSquareContent;

  @NonNull
  public final TextView tvItemSquareName;

  @NonNull
  public final TextView tvItemSquareRate;

  private ItemMainSquareCardBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivItemSquareImage, @NonNull LinearLayout lnItemSquare,
      @NonNull TextView tvItemSquareAddress, @NonNull TextView tvItemSquareContent,
      @NonNull TextView tvItemSquareName, @NonNull TextView tvItemSquareRate) {
    this.rootView = rootView;
    this.ivItemSquareImage = ivItemSquareImage;
    this.lnItemSquare = lnItemSquare;
    this.tvItemSquareAddress = tvItemSquareAddress;
    this.tvItemSquareContent = tvItemSquareContent;
    this.tvItemSquareName = tvItemSquareName;
    this.tvItemSquareRate = tvItemSquareRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSquareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The root then gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSquareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the card itself. Attaching by hand afterwards needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_square_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSquareCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup searches the root's descendants. A null result breaks out and skips the
      // remaining lookups.
      id = R.id.iv_item_square_image;
      AppCompatImageView ivItemSquareImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSquareImage == null) {
        break missingId;
      }

      id = R.id.ln_item_square;
      LinearLayout lnItemSquare = ViewBindings.findChildViewById(rootView, id);
      if (lnItemSquare == null) {
        break missingId;
      }

      id = R.id.tv_item_square_address;
      TextView tvItemSquareAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSquareAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_square_content;
      TextView tvItemSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSquareContent == null) {
        break missingId;
      }

      id = R.id.tv_item_square_name;
      TextView tvItemSquareName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSquareName == null) {
        break missingId;
      }

      id = R.id.tv_item_square_rate;
      TextView tvItemSquareRate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSquareRate == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded. The root is cast to CardView here and throws
      // ClassCastException if the layout root has another type.
      return new ItemMainSquareCardBinding((CardView) rootView, ivItemSquareImage, lnItemSquare,
          tvItemSquareAddress, tvItemSquareContent, tvItemSquareName, tvItemSquareRate);
    }
    // Builds the error text from the resource name of the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the order-offers layout: a back image, a list of offers and
 * an empty-state text. Every static inflate and bind method passes R.layout.fragment_order_offers
 * to ViewDataBinding, and the concrete instance that comes back fills the three final view fields
 * through the protected constructor. The overloads without a component argument look up
 * DataBindingUtil's default component and then call the deprecated overloads that take one.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_order_offers.
 */
public abstract class FragmentOrderOffersBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is final, so a binding keeps pointing at
   * the same views for as long as it lives.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvOrderOffers;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentOrderOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rvOrderOffers,
      TextView tvEmpty) {
    // The base class is set up before the fields are stored; _localFieldCount is how many
    // observable slots it tracks, and the concrete class passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvOrderOffers = rvOrderOffers;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentOrderOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root is added to root depends on attachToRoot, as with LayoutInflater,
    // but the binding for the layout's root view is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderOffersBinding>inflateInternal(inflater, R.layout.fragment_order_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached, and the caller must add it to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderOffersBinding>inflateInternal(inflater, R.layout.fragment_order_offers, null, false, component);
  }

  public static FragmentOrderOffersBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching the layout this class describes.
    return (FragmentOrderOffersBinding)bind(component, view, R.layout.fragment_order_offers);
  }
}

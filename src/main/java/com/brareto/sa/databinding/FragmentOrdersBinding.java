/*
 * Gives typed access to the orders layout: a list of orders, an empty-state text, and four text
 * views for accepted, completed, pending and pending-offer orders. The static inflate and bind
 * overloads all resolve R.layout.fragment_orders through ViewDataBinding, and the instance they
 * return stores the six views in final fields through the protected constructor. Callers usually
 * pick an overload without a component, which supplies DataBindingUtil's default component and
 * then calls the deprecated variant that takes one.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_orders.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so references taken from
   * a binding stay valid for that binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvOrdersAccepted;

  @NonNull
  public final TextView tvOrdersCompleted;

  @NonNull
  public final TextView tvOrdersPending;

  @NonNull
  public final TextView tvOrdersPendingOffers;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrders,
      TextView tvEmpty,
      TextView tvOrdersAccepted,
      TextView tvOrdersCompleted,
      TextView tvOrdersPending,
      TextView tvOrdersPendingOffers) {
    // The base class must be built first; the concrete class passes zero observable slots, since
    // this layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrders = rvOrders;
    // The six views are stored in the order of the constructor parameters, so the concrete class
    // has to pass its casts in that same order.
    this.tvEmpty = tvEmpty;
    this.tvOrdersAccepted = tvOrdersAccepted;
    this.tvOrdersCompleted = tvOrdersCompleted;
    this.tvOrdersPending = tvOrdersPending;
    this.tvOrdersPendingOffers = tvOrdersPendingOffers;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding whether or not attachToRoot adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must put the returned root into a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    // Binds a view that was inflated from fragment_orders earlier, for example by a fragment's own
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}

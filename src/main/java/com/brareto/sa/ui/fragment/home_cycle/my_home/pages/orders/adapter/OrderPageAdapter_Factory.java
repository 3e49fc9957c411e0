/*
 * Creates OrderPageAdapter instances for Dagger from a Context and a RecyclerListener, both read
 * from providers on each get() call. Unlike the view-model factories, it does no member injection,
 * because the constructor receives everything.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPageAdapter_Factory implements Factory<OrderPageAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderPageAdapter.RecyclerListener> listenerProvider;

  public OrderPageAdapter_Factory(Provider<Context> contextProvider,
      Provider<OrderPageAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public OrderPageAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static OrderPageAdapter_Factory create(Provider<Context> contextProvider,
      Provider<OrderPageAdapter.RecyclerListener> listenerProvider) {
    return new OrderPageAdapter_Factory(contextProvider, listenerProvider);
  }

  /**
   * Static entry point for building an adapter from concrete arguments. get() routes through it,
   * so both paths construct the adapter identically.
   */
  public static OrderPageAdapter newInstance(Context context,
      OrderPageAdapter.RecyclerListener listener) {
    return new OrderPageAdapter(context, listener);
  }
}

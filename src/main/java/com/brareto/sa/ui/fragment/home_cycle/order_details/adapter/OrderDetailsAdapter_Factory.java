/*
 * Dagger factory for OrderDetailsAdapter, which needs no dependencies; create() hands out one
 * shared factory, and each get() call returns a new adapter.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details.adapter;

import dagger.internal.Factory;

public final class OrderDetailsAdapter_Factory implements Factory<OrderDetailsAdapter> {
  @Override
  public OrderDetailsAdapter get() {
    return newInstance();
  }

  public static OrderDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsAdapter newInstance() {
    return new OrderDetailsAdapter();
  }

  /**
   * The holder class creates the shared factory lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final OrderDetailsAdapter_Factory INSTANCE = new OrderDetailsAdapter_Factory();
  }
}

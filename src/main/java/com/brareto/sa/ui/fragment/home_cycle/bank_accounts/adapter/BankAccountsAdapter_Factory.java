/*
 * Supplies BankAccountsAdapter objects with no dependencies; get and newInstance build a new
 * adapter on every call, while create returns one shared factory.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts.adapter;

import dagger.internal.Factory;

public final class BankAccountsAdapter_Factory implements Factory<BankAccountsAdapter> {
  @Override
  public BankAccountsAdapter get() {
    return newInstance();
  }

  /**
   * InstanceHolder is initialized by the JVM only on first access, so the shared factory is
   * created lazily and exactly once.
   */
  public static BankAccountsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankAccountsAdapter newInstance() {
    return new BankAccountsAdapter();
  }

  private static final class InstanceHolder {
    private static final BankAccountsAdapter_Factory INSTANCE = new BankAccountsAdapter_Factory();
  }
}

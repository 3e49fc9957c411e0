/*
 * Supplies the RefuseOfferViewModel key string to Dagger by delegating to KeyModule.provide() and
 * rejecting a null result.
 */
package com.brareto.sa.ui.fragment.home_cycle.refuse_offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefuseOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefuseOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefuseOfferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder keeps one shared factory, created when create() first reads INSTANCE; the factory
   * holds no state, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final RefuseOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefuseOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

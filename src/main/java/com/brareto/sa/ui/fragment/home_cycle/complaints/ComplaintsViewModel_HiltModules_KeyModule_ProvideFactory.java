/*
 * Wraps the ComplaintsViewModel key string in a Dagger Factory. Both get and the static provide
 * route through KeyModule.provide, and checkNotNullFromProvides rejects a null return. create
 * always hands back the single instance kept in the holder class.
 */
package com.brareto.sa.ui.fragment.home_cycle.complaints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplaintsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE lazily on first access through create, with no explicit
  // synchronization.
  private static final class InstanceHolder {
    private static final ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

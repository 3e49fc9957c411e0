/*
 * Exposes KeyModule.provide() as a Factory<String>. create() always returns the one instance held
 * in InstanceHolder, which is built the first time InstanceHolder is loaded.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method ever returns null, instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(MyHomeContainerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the GeneralViewModel key string from KeyModule as a Dagger Factory. create returns one
 * shared instance, which the holder class builds on first access. provide throws if KeyModule
 * returns null.
 */
package com.brareto.sa.ui.fragment.splash_cycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

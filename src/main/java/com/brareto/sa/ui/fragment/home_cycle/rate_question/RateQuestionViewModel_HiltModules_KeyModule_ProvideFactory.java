/*
 * Provides the RateQuestionViewModel key string to Hilt's key set by calling KeyModule.provide().
 * create() always hands back one shared instance, and provide() rejects a null value through
 * Preconditions.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateQuestionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final RateQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Makes RateQuestionViewModel reachable through Hilt's view-model lookup. BindsModule adds the
 * view model to a map under its fully qualified class name, and KeyModule contributes the
 * identical name to a key set.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_question;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateQuestionViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two nested modules.
   */
  private RateQuestionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RateQuestionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionViewModel";
    }
  }
}

/*
 * Registers ConversationViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into a map under the class's fully qualified name, and KeyModule adds that same name to a key
 * set. Both places hold the same literal, so renaming or moving the class means changing both.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConversationViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and has no instance state.
   */
  private ConversationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConversationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationViewModel";
    }
  }
}

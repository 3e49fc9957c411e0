/*
 * Adds ChatsViewModel to Hilt's view model lookup. BindsModule places it in the ViewModel map
 * under its fully qualified class name, while KeyModule puts that exact name into the key set.
 * Keeping both strings in step is what lets the key set and the map refer to the same view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatsViewModel_HiltModules {
  private ChatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.ChatsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.ChatsViewModel";
    }
  }
}

/*
 * Registers EditProfileViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * the view-model map. KeyModule adds the matching key to the key set.
 */
package com.brareto.sa.ui.fragment.home_cycle.edit_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's fully qualified name, and it must equal the string KeyModule
     * contributes, or the lookup by key fails.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.edit_profile.EditProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same fully qualified name to Hilt's set of known view-model keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.edit_profile.EditProfileViewModel";
    }
  }
}

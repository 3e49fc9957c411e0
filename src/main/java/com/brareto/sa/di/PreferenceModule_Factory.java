/*
 * Creates PreferenceModule objects by calling its constructor with the Context from
 * contextProvider. No provides method is involved, so no null check is applied to the result.
 */
package com.brareto.sa.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceModule_Factory implements Factory<PreferenceModule> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceModule get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceModule_Factory create(Provider<Context> contextProvider) {
    return new PreferenceModule_Factory(contextProvider);
  }

  public static PreferenceModule newInstance(Context context) {
    // Makes a new PreferenceModule on every call. Sharing one instance is left to the component's
    // scoping.
    return new PreferenceModule(context);
  }
}

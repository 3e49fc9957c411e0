/*
 * Builds SupportSocialsAdapter objects for Dagger: get() asks the stored Context provider for a
 * Context and passes it to newInstance, which calls the adapter's constructor. create() only wraps
 * a provider and builds no adapter, and nothing here caches an adapter, so each get() call yields
 * a new one.
 */
package com.brareto.sa.ui.fragment.home_cycle.support.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSocialsAdapter_Factory implements Factory<SupportSocialsAdapter> {
  private final Provider<Context> contextProvider;

  public SupportSocialsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportSocialsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SupportSocialsAdapter_Factory create(Provider<Context> contextProvider) {
    return new SupportSocialsAdapter_Factory(contextProvider);
  }

  public static SupportSocialsAdapter newInstance(Context context) {
    return new SupportSocialsAdapter(context);
  }
}

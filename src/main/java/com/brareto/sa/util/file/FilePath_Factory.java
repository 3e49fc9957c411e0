/*
 * Builds a FilePath for Dagger from a Context that the provider supplies on each get, so every
 * call returns a separate object.
 */
package com.brareto.sa.util.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePath_Factory implements Factory<FilePath> {
  private final Provider<Context> contextProvider;

  public FilePath_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilePath get() {
    return newInstance(contextProvider.get());
  }

  public static FilePath_Factory create(Provider<Context> contextProvider) {
    return new FilePath_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context already in hand, skipping the provider.
   */
  public static FilePath newInstance(Context context) {
    return new FilePath(context);
  }
}

/*
 * Builds a VoiceRecord for Dagger, asking the Context provider anew on each get call rather than
 * once at construction, so each call returns a new object.
 */
package com.brareto.sa.util.audio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecord_Factory implements Factory<VoiceRecord> {
  private final Provider<Context> contextProvider;

  public VoiceRecord_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoiceRecord get() {
    return newInstance(contextProvider.get());
  }

  public static VoiceRecord_Factory create(Provider<Context> contextProvider) {
    return new VoiceRecord_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context the caller already holds.
   */
  public static VoiceRecord newInstance(Context context) {
    return new VoiceRecord(context);
  }
}

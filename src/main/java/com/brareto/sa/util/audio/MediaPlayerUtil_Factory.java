/*
 * Hands Dagger one shared factory that builds a new MediaPlayerUtil with no dependencies on each
 * get.
 */
package com.brareto.sa.util.audio;

import dagger.internal.Factory;

public final class MediaPlayerUtil_Factory implements Factory<MediaPlayerUtil> {
  @Override
  public MediaPlayerUtil get() {
    return newInstance();
  }

  public static MediaPlayerUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayerUtil newInstance() {
    return new MediaPlayerUtil();
  }

  /**
   * Class loading creates INSTANCE once, on the first create call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final MediaPlayerUtil_Factory INSTANCE = new MediaPlayerUtil_Factory();
  }
}

/*
 * Builds a ProgressUtil for Dagger from an Activity supplied by activityProvider. get() reads the
 * provider and makes a new ProgressUtil on each call. newInstance takes an Activity directly, and
 * create wraps a provider in a factory.
 */
package com.brareto.sa.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ProgressUtil_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return newInstance(activityProvider.get());
  }

  public static ProgressUtil_Factory create(Provider<Activity> activityProvider) {
    return new ProgressUtil_Factory(activityProvider);
  }

  public static ProgressUtil newInstance(Activity activity) {
    return new ProgressUtil(activity);
  }
}

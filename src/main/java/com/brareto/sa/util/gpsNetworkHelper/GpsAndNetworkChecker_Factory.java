/*
 * Builds a GpsAndNetworkChecker for Dagger from an Activity taken from the provider on each get
 * call, so each call returns a new checker.
 */
package com.brareto.sa.util.gpsNetworkHelper;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsAndNetworkChecker_Factory implements Factory<GpsAndNetworkChecker> {
  /**
   * Despite the field name, this provides an Activity, which get hands unchanged to the checker's
   * constructor.
   */
  private final Provider<Activity> applicationProvider;

  public GpsAndNetworkChecker_Factory(Provider<Activity> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GpsAndNetworkChecker get() {
    return newInstance(applicationProvider.get());
  }

  public static GpsAndNetworkChecker_Factory create(Provider<Activity> applicationProvider) {
    return new GpsAndNetworkChecker_Factory(applicationProvider);
  }

  public static GpsAndNetworkChecker newInstance(Activity application) {
    return new GpsAndNetworkChecker(application);
  }
}

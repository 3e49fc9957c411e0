/*
 * Supplies a GpsAndNetworkChecker by taking an Activity from activityProvider and passing it to
 * the ActivityModule object's gpsAndNetworkChecker method. The module is called again on every
 * get, so whether callers share one checker depends on how the component wraps this factory.
 */
package com.brareto.sa.di;

import android.app.Activity;

import com.brareto.sa.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_GpsAndNetworkCheckerFactory implements Factory<GpsAndNetworkChecker> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_GpsAndNetworkCheckerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GpsAndNetworkChecker get() {
    return gpsAndNetworkChecker(activityProvider.get());
  }

  public static ActivityModule_GpsAndNetworkCheckerFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_GpsAndNetworkCheckerFactory(activityProvider);
  }

  public static GpsAndNetworkChecker gpsAndNetworkChecker(Activity activity) {
    // checkNotNullFromProvides throws if the module returns null, so injection fails here instead
    // of handing out a null checker.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.gpsAndNetworkChecker(activity));
  }
}

/*
 * Builds the ProgressUtil binding: get pulls an Activity from activityProvider and hands it to the
 * ActivityModule object's provideProgressUtil. The static provideProgressUtil lets a caller build
 * one straight from an Activity, with no factory instance.
 */
package com.brareto.sa.di;

import android.app.Activity;

import com.brareto.sa.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return provideProgressUtil(activityProvider.get());
  }

  public static ActivityModule_ProvideProgressUtilFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    // A null result from the module throws here, so a null ProgressUtil never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideProgressUtil(activity));
  }
}

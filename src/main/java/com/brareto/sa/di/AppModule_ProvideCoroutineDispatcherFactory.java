/*
 * Yields the CoroutineDispatcher binding by calling provideCoroutineDispatcher on the AppModule
 * instance passed to the constructor. The module is the only input, so get just hands the stored
 * module to the static method.
 */
package com.brareto.sa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_ProvideCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  /**
   * Kept as a field because the dispatcher comes from an AppModule instance, not from a shared
   * module object.
   */
  private final AppModule module;

  public AppModule_ProvideCoroutineDispatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher(module);
  }

  public static AppModule_ProvideCoroutineDispatcherFactory create(AppModule module) {
    return new AppModule_ProvideCoroutineDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideCoroutineDispatcher(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineDispatcher());
  }
}

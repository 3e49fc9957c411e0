/*
 * Injects the application object and exposes its singleton component. A component manager builds
 * the component through the supplier only when it is first requested. onCreate injects the
 * concrete subclass before the superclass startup runs. The injected flag limits injection to once
 * per instance, and generatedComponent returns whatever that single manager holds.
 */
package com.brareto.sa.ui.base;

import androidx.annotation.CallSuper;
import com.akexorcist.localizationactivity.ui.LocalizationApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written stand-in for what Hilt generates for {@code @HiltAndroidApp class BaseApplication :
 * Hilt_BaseApplication()}. Superclass = the class the app really extends (LocalizationApplication here).
 */
public abstract class Hilt_BaseApplication extends LocalizationApplication implements GeneratedComponentManagerHolder {
  /**
   * Set once by hiltInternalInject and never cleared, so any later call to that method does
   * nothing.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Runs only when the manager first needs the component, and the application itself is
      // wrapped as the context module's context.
      return DaggerBaseApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BaseApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first so that injected fields are already set when the superclass onCreate
    // runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the inject call, so a call that comes back in while injection is
      // still running skips it instead of injecting twice.
      injected = true;
      ((BaseApplication_GeneratedInjector) generatedComponent())
          .injectBaseApplication(UnsafeCasts.<BaseApplication>unsafeCast(this));
    }
  }
}

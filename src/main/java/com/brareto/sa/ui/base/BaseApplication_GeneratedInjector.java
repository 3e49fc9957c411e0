/*
 * Declares one entry point that injects members into a BaseApplication instance.
 */
package com.brareto.sa.ui.base;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}

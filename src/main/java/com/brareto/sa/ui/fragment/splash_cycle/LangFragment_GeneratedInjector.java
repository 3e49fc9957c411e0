/*
 * Declares the method that Hilt's component implements to inject a LangFragment's fields.
 */
package com.brareto.sa.ui.fragment.splash_cycle;

public interface LangFragment_GeneratedInjector {
  void injectLangFragment(LangFragment langFragment);
}

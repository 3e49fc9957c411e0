/*
 * Declares the hook through which the injection component supplies LanguageFragment's
 * dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}

/*
 * Declares the single hook through which a TermsFragment receives its injected members.
 */
package com.brareto.sa.ui.fragment.home_cycle.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}

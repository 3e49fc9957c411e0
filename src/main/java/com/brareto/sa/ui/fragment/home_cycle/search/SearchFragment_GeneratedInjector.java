/*
 * Declares the single method through which a SearchFragment receives injection.
 */
package com.brareto.sa.ui.fragment.home_cycle.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}

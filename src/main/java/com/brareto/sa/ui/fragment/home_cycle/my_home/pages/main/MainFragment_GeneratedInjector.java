/*
 * Declares the single method Dagger calls to inject MainFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment fragment);
}

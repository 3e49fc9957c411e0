/*
 * Declares the single hook through which Hilt injects a ProfileFragment's dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}

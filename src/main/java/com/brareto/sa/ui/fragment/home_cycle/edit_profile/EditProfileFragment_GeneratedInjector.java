/*
 * Lets the dependency graph inject fields into an EditProfileFragment instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.edit_profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}

/*
 * Declares the hook through which AllSpecialCoursesFragment receives its injected members.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses;

public interface AllSpecialCoursesFragment_GeneratedInjector {
  void injectAllSpecialCoursesFragment(AllSpecialCoursesFragment allSpecialCoursesFragment);
}

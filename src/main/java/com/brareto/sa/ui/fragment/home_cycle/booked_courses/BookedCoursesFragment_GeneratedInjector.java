/*
 * Declares the hook the dependency graph calls to inject a BookedCoursesFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses;

public interface BookedCoursesFragment_GeneratedInjector {
  void injectBookedCoursesFragment(BookedCoursesFragment bookedCoursesFragment);
}

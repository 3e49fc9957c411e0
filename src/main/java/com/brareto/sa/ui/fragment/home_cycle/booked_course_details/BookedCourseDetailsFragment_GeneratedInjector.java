/*
 * Declares the hook the dependency graph calls to inject a BookedCourseDetailsFragment's members.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_course_details;

public interface BookedCourseDetailsFragment_GeneratedInjector {
  void injectBookedCourseDetailsFragment(BookedCourseDetailsFragment bookedCourseDetailsFragment);
}

/*
 * Declares the one method Hilt's component implements to fill the injected members of a
 * SearchCourseDetailsFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details;

/**
 * Generated entry point for Hilt.
 */
public interface SearchCourseDetailsFragment_GeneratedInjector {
  void injectSearchCourseDetailsFragment(SearchCourseDetailsFragment searchCourseDetailsFragment);
}

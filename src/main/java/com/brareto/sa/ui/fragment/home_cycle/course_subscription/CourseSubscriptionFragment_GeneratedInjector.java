/*
 * Declares the single method Hilt uses to fill a CourseSubscriptionFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription;

public interface CourseSubscriptionFragment_GeneratedInjector {
  void injectCourseSubscriptionFragment(CourseSubscriptionFragment courseSubscriptionFragment);
}

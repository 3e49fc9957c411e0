/*
 * Declares the hook through which a CoachDetailsFragment receives its injected dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details;

public interface CoachDetailsFragment_GeneratedInjector {
  void injectCoachDetailsFragment(CoachDetailsFragment coachDetailsFragment);
}

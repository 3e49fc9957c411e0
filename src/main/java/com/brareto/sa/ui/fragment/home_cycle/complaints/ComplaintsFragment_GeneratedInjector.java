/*
 * Declares the hook through which a ComplaintsFragment receives its injected dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.complaints;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}

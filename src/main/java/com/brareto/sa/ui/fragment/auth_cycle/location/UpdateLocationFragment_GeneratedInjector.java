/*
 * Declares the hook Hilt uses to inject fields into UpdateLocationFragment.
 */
package com.brareto.sa.ui.fragment.auth_cycle.location;

public interface UpdateLocationFragment_GeneratedInjector {
  void injectUpdateLocationFragment(UpdateLocationFragment updateLocationFragment);
}

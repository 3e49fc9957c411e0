/*
 * Interface that a Hilt component implements to inject an AllProvidersFragment's members.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_providers;

public interface AllProvidersFragment_GeneratedInjector {
  void injectAllProvidersFragment(AllProvidersFragment allProvidersFragment);
}

/*
 * Interface that a Hilt component implements to inject an AboutAppFragment's members.
 */
package com.brareto.sa.ui.fragment.home_cycle.about;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}

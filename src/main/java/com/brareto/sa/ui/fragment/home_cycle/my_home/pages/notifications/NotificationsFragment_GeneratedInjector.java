/*
 * Declares the single method Dagger calls to inject NotificationsFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment fragment);
}

/*
 * Gives the injection component one method that fills a CancelSubscriptionFragment's injected
 * members.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_subscription;

public interface CancelSubscriptionFragment_GeneratedInjector {
  void injectCancelSubscriptionFragment(CancelSubscriptionFragment cancelSubscriptionFragment);
}

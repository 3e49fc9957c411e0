/*
 * Gives the injection component one method that fills a CancelReservationFragment's injected
 * members.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_reservation;

public interface CancelReservationFragment_GeneratedInjector {
  void injectCancelReservationFragment(CancelReservationFragment cancelReservationFragment);
}

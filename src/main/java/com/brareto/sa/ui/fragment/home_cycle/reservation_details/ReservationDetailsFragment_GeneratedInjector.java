/*
 * Declares the single method through which a ReservationDetailsFragment receives injection.
 */
package com.brareto.sa.ui.fragment.home_cycle.reservation_details;

public interface ReservationDetailsFragment_GeneratedInjector {
  void injectReservationDetailsFragment(ReservationDetailsFragment reservationDetailsFragment);
}

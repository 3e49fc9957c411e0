/*
 * Declares the one hook a component uses to inject a RateQuestionFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_question;

public interface RateQuestionFragment_GeneratedInjector {
  void injectRateQuestionFragment(RateQuestionFragment rateQuestionFragment);
}

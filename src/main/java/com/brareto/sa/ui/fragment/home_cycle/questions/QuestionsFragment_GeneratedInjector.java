/*
 * Declares the single method a Hilt component implements to inject dependencies into a
 * QuestionsFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.questions;

public interface QuestionsFragment_GeneratedInjector {
  void injectQuestionsFragment(QuestionsFragment questionsFragment);
}

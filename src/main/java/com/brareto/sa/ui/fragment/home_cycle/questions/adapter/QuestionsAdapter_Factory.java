/*
 * Supplies QuestionsAdapter instances to Dagger: get() and newInstance() each build a fresh
 * adapter with no arguments, while create() returns one shared factory object.
 */
package com.brareto.sa.ui.fragment.home_cycle.questions.adapter;

import dagger.internal.Factory;

public final class QuestionsAdapter_Factory implements Factory<QuestionsAdapter> {
  @Override
  public QuestionsAdapter get() {
    return newInstance();
  }

  public static QuestionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuestionsAdapter newInstance() {
    return new QuestionsAdapter();
  }

  private static final class InstanceHolder {
    private static final QuestionsAdapter_Factory INSTANCE = new QuestionsAdapter_Factory();
  }
}

/*
 * Sets the ProgressUtil field of a BaseBottomSheetFragment from a stored Provider whenever
 * injectMembers is called. The static injectProgressUtil does the single field write and can also
 * be called directly with a ready value.
 */
package com.brareto.sa.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.sa.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheetFragment<T>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<ProgressUtil> progressUtilProvider) {
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetFragment<T>> create(
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseBottomSheetFragment_MembersInjector<T>(progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<T> instance) {
    // A new get() runs on every injection, so each fragment instance receives whatever the
    // Provider hands out at that moment.
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  public static <T extends ViewDataBinding> void injectProgressUtil(
      BaseBottomSheetFragment<T> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}

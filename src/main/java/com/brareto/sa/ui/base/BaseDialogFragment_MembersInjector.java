/*
 * Sets the one injected field of a BaseDialogFragment, its ProgressUtil, pulling the value from
 * the stored Provider each time injectMembers runs.
 */
package com.brareto.sa.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.sa.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseDialogFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider) {
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseDialogFragment_MembersInjector<T>(progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  /**
   * This method only assigns the field and is static, so a caller holding a ProgressUtil can set
   * it without an injector instance. A null argument is stored as is.
   */
  public static <T extends ViewDataBinding> void injectProgressUtil(
      BaseDialogFragment<T> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}

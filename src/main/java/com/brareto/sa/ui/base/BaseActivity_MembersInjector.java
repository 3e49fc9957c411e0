/*
 * Fills the two injected fields of a BaseActivity, its ProgressUtil and its SocketIoMangerImpl.
 * The values come from the two stored Providers when injectMembers runs. The static inject methods
 * only write one field each, so callers that already hold a value can set a single field without
 * building an injector.
 */
package com.brareto.sa.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.sa.business.data.socket.SocketIoMangerImpl;
import com.brareto.sa.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T exists only so the injector's type matches BaseActivity<T>; the injection itself does not
 * depend on the binding type.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<SocketIoMangerImpl> socketIoMangerImplProvider;

  public BaseActivity_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<SocketIoMangerImpl> socketIoMangerImplProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.socketIoMangerImplProvider = socketIoMangerImplProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<SocketIoMangerImpl> socketIoMangerImplProvider) {
    return new BaseActivity_MembersInjector<T>(progressUtilProvider, socketIoMangerImplProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Each get() is called at injection time, so whether an activity receives a shared or a fresh
    // object depends on the Provider. ProgressUtil is set before the socket manager.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectSocketIoMangerImpl(instance, socketIoMangerImplProvider.get());
  }

  public static <T extends ViewDataBinding> void injectProgressUtil(BaseActivity<T> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <T extends ViewDataBinding> void injectSocketIoMangerImpl(BaseActivity<T> instance,
      SocketIoMangerImpl socketIoMangerImpl) {
    instance.socketIoMangerImpl = socketIoMangerImpl;
  }
}

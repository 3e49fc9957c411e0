/*
 * Populates the four injected fields of a BaseFragment: a DataStoreRepository, a ProgressUtil, a
 * GpsAndNetworkChecker and a NetworkHelper. The constructor or create() captures one Provider per
 * field. injectMembers then calls get() on each Provider and hands the value to the matching
 * static setter. The setters only assign a field, so they can also be used on their own, one field
 * at a time.
 */
package com.brareto.sa.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.di.NetworkHelper;
import com.brareto.sa.util.ProgressUtil;
import com.brareto.sa.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Stores the providers unchanged; no get() happens here, so no dependency is built until
   * injectMembers runs.
   */
  public BaseFragment_MembersInjector(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // Returns a new injector on each call; T only carries the fragment's binding type through the
    // generics.
    return new BaseFragment_MembersInjector<T>(dataStoreRepositoryProvider, progressUtilProvider, gpsAndNetworkCheckerProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Fields are filled in a fixed order: repository, progress helper, GPS/network checker, then
    // network helper. If a Provider throws, the fields after it stay unset.
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    injectProgressUtil(instance, progressUtilProvider.get());
    injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static <T extends ViewDataBinding> void injectDataStoreRepository(
      BaseFragment<T> instance, DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }

  public static <T extends ViewDataBinding> void injectProgressUtil(BaseFragment<T> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <T extends ViewDataBinding> void injectGpsAndNetworkChecker(
      BaseFragment<T> instance, GpsAndNetworkChecker gpsAndNetworkChecker) {
    instance.gpsAndNetworkChecker = gpsAndNetworkChecker;
  }

  public static <T extends ViewDataBinding> void injectNetworkHelper(BaseFragment<T> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}

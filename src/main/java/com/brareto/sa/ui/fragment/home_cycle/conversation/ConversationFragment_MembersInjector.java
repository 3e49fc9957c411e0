/*
 * Fills the fields of a ConversationFragment after it has been constructed, taking one value from
 * each of five Providers held since this injector was built. injectMembers passes four of those
 * values to BaseFragment_MembersInjector, which sets fields declared on the base fragment. It then
 * sets socketIoManager on the fragment itself through the static injectSocketIoManager. Every
 * injectMembers call asks each Provider again, so whether fragments share instances depends on how
 * each Provider is scoped.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation;

import com.brareto.sa.business.data.socket.SocketIoManger;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.di.NetworkHelper;
import com.brareto.sa.ui.base.BaseFragment_MembersInjector;
import com.brareto.sa.util.ProgressUtil;
import com.brareto.sa.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<SocketIoManger> socketIoManagerProvider;

  public ConversationFragment_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<SocketIoManger> socketIoManagerProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.socketIoManagerProvider = socketIoManagerProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<SocketIoManger> socketIoManagerProvider) {
    // Only wraps the five Providers; nothing is resolved until injectMembers runs.
    return new ConversationFragment_MembersInjector(dataStoreRepositoryProvider, progressUtilProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, socketIoManagerProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    // Base-class fields are set first, in constructor-parameter order. Each get() happens right
    // here, so a Provider that throws stops injection partway and leaves the later fields unset.
    BaseFragment_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    // The fragment's own field comes last, after everything the base class needs is in place.
    injectSocketIoManager(instance, socketIoManagerProvider.get());
  }

  public static void injectSocketIoManager(ConversationFragment instance,
      SocketIoManger socketIoManager) {
    // Assigns the field directly, so socketIoManager on ConversationFragment must be visible
    // within this package. Being static lets other injectors reuse it.
    instance.socketIoManager = socketIoManager;
  }
}

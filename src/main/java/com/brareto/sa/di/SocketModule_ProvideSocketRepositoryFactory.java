/*
 * Builds the SocketRepository binding by passing a SocketDataSource from socketDataSourceProvider
 * to the SocketModule object's provideSocketRepository. Together with the socket and data-source
 * factories in this package it forms a chain from Socket to SocketDataSource to SocketRepository,
 * with each step resolved on demand through its provider.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.data.socket.v2.SocketDataSource;
import com.brareto.sa.business.domain.repo.SocketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  private final Provider<SocketDataSource> socketDataSourceProvider;

  public SocketModule_ProvideSocketRepositoryFactory(
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepository get() {
    // The data source is requested on every get, so whether repositories share one depends on how
    // the data-source binding is scoped.
    return provideSocketRepository(socketDataSourceProvider.get());
  }

  public static SocketModule_ProvideSocketRepositoryFactory create(
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new SocketModule_ProvideSocketRepositoryFactory(socketDataSourceProvider);
  }

  public static SocketRepository provideSocketRepository(SocketDataSource socketDataSource) {
    // Throws if the module returns a null repository.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketRepository(socketDataSource));
  }
}

/*
 * Builds the SocketDataSource binding by passing a Socket from socketProvider to the SocketModule
 * object's provideSocketDataSource. It is the middle link between
 * SocketModule_ProvideSocketFactory, which makes the Socket, and
 * SocketModule_ProvideSocketRepositoryFactory, which needs the data source.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.data.socket.v2.SocketDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  public static SocketDataSource provideSocketDataSource(Socket socket) {
    // A null data source from the module throws here.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}

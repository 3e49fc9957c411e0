/*
 * Builds the SocketIoManger binding: get takes a Socket from socketProvider and passes it to the
 * ActivityModule object's provideSocketManager. The Socket comes from whatever binding the
 * component supplies, and this factory keeps no socket state of its own.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.data.socket.SocketIoManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class ActivityModule_ProvideSocketManagerFactory implements Factory<SocketIoManger> {
  private final Provider<Socket> socketProvider;

  public ActivityModule_ProvideSocketManagerFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketIoManger get() {
    return provideSocketManager(socketProvider.get());
  }

  public static ActivityModule_ProvideSocketManagerFactory create(Provider<Socket> socketProvider) {
    return new ActivityModule_ProvideSocketManagerFactory(socketProvider);
  }

  public static SocketIoManger provideSocketManager(Socket socket) {
    // A null return from the module is rejected with an exception that names the provides method
    // as its source.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSocketManager(socket));
  }
}

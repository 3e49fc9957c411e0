/*
 * Supplies the Socket binding from SocketModule with no inputs. Since the factory holds no state,
 * create always returns the one instance kept in InstanceHolder.
 */
package com.brareto.sa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  public static SocketModule_ProvideSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Socket provideSocket() {
    // Throws if SocketModule returns a null Socket, so a missing socket fails at injection.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket());
  }

  private static final class InstanceHolder {
    private static final SocketModule_ProvideSocketFactory INSTANCE = new SocketModule_ProvideSocketFactory();
  }
}

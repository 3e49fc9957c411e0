package com.brareto.sa.di

import com.brareto.sa.business.data.network.repo.SocketRepositoryImpl
import com.brareto.sa.business.data.socket.v2.SocketDataSource
import com.brareto.sa.business.data.socket.v2.datasource.SocketDataSourceImpl
import com.brareto.sa.business.domain.repo.SocketRepository
import com.brareto.sa.util.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    /**
     * Singleton, so the data source and every activity-level manager share one client, until a
     * manager connects one of its own that carries the user id.
     */
    @Provides
    @Singleton
    fun provideSocket(): Socket {

        // IO.socket only creates the client and opens no connection until connect() is called.
        return IO.socket(Constants.URL.SocketURl)
    }

    @Provides
    @Singleton
    fun provideSocketDataSource(
        socket: Socket
    ): SocketDataSource {
        return SocketDataSourceImpl(socket)
    }

    @Provides
    @Singleton
    fun provideSocketRepository(
        socketDataSource: SocketDataSource
    ): SocketRepository {
        return SocketRepositoryImpl(
            socketDataSource
        )
    }

}

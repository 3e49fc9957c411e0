/*
 * Supplies objects tied to the current activity: a ProgressUtil and a GpsAndNetworkChecker built
 * around the Activity, and a SocketIoManger that wraps the injected Socket. None of these
 * providers is scoped, so each injection point gets a fresh instance.
 */
package com.brareto.sa.di

import android.app.Activity
import com.brareto.sa.business.data.socket.SocketIoManger
import com.brareto.sa.business.data.socket.SocketIoMangerImpl
import com.brareto.sa.util.ProgressUtil
import com.brareto.sa.util.gpsNetworkHelper.GpsAndNetworkChecker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import io.socket.client.Socket

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {

    @Provides
    fun provideProgressUtil(activity: Activity): ProgressUtil {
        return ProgressUtil(activity)
    }

    /**
     * Every manager built here wraps the same singleton Socket from SocketModule.
     */
    @Provides
    fun provideSocketManager(socket: Socket): SocketIoManger {
        return SocketIoMangerImpl(socket)
    }

    @Provides
    fun gpsAndNetworkChecker(activity: Activity): GpsAndNetworkChecker {
        return GpsAndNetworkChecker(activity)
    }

}

package com.brareto.sa

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.brareto.sa.util.fcm.MyFirebaseMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The push jobs' way in: the messaging service as its stand-in delivers a push (a MESSAGING_EVENT start). */
abstract class PushJobTest : JobTest() {

    fun push(vararg data: Pair<String, String>): MyFirebaseMessagingService {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setClass(app, MyFirebaseMessagingService::class.java)
        data.forEach { (k, v) -> event.putExtra(k, v) }
        return Robolectric.buildService(MyFirebaseMessagingService::class.java, event).create().startCommand(0, 1).get()
    }

    fun stored(service: MyFirebaseMessagingService, key: String): String =
        runBlocking { service.dataStoreRepository.getValue(key, "").first().toString() }

    /** The notification the app posted last. */
    fun posted() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.lastOrNull()

    /** Opens what a tap on [notification] opens. */
    fun tap(notification: Notification) = start(shadowOf(notification.contentIntent).savedIntents.last())
}

/*
 * Turns incoming push data messages into on-device notifications and keeps the push token in local
 * storage. A non-empty data payload is converted into a NotificationItem, and its type decides the
 * outcome: a "block" message wipes stored credentials and restarts at the auth screen, a
 * "new_message" deep-links into a conversation, and anything else opens the notifications list.
 * Notification text, channel setup and posting are shared by both notifying paths in
 * showNotification. Storage writes go through the injected DataStoreRepository on background
 * coroutines that nothing waits for.
 */
package com.brareto.sa.util.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.sa.R
import com.brareto.sa.business.domain.repo.DataStoreRepository
import com.brareto.sa.ui.activity.AuthActivity
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.util.Constants
import com.brareto.sa.util.toJson
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {
    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        // Messages whose data map is empty, such as notification-only payloads, are ignored here
        // and never reach displayNotification.
        if (data?.isNotEmpty() == true) {
            Log.e("TAG", "onMessageReceived: ${remoteMessage.data}", )
            displayNotification(data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token write runs on an IO coroutine that is not tied to the service's lifecycle, so
        // onNewToken returns before the value is stored.
        CoroutineScope(Dispatchers.IO).launch {
            dataStoreRepository.setValue("firebase_token", token)
        }
    }

    private fun displayNotification(data: Map<String, String>) {
        val jsonString = data.toJson()
        // The string map is turned into JSON and read back so that Gson can fill the typed model;
        // Gson accepts numeric strings such as "42" for the Int fields.
        val notificationItem= Gson().fromJson(jsonString, NotificationItem::class.java)
        when (notificationItem.type) {
            // Blocked account: sign the user out and send them back to the auth screen
            "block" -> {
                // This only launches the wipe; the auth screen is started right after, possibly
                // before both keys are blank.
                clearUserData()
                val intent = Intent(this, AuthActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
            "new_message" -> {
                showNotification(
                    notificationItem.title,
                    notificationItem.body,
                    getPendingIntent(notificationItem)
                )
            }

            else -> {
                // With Constants.language "ar" the Arabic msgAr and plain title are shown; any
                // other value, such as "en", uses msgEn and titleEn.
                val message = if(Constants.language=="ar") notificationItem.msgAr else notificationItem.msgEn
                val title = if(Constants.language=="ar") notificationItem.title else notificationItem.titleEn
                showNotification(
                    title,
                    message,
                    getPendingIntent(
                        notificationItem
                    )
                )
            }
        }
    }

    private fun getPendingIntent(notificationItem: NotificationItem): PendingIntent {
        // Only "new_message" opens a chat; every other type reaching here, including unknown ones,
        // opens the notifications list.
        return if (notificationItem.type == "new_message") {
            navigateToChatIntent(notificationItem)
        } else {
            navigateToNotificationsIntent()
        }
    }

    private fun navigateToNotificationsIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_container_nav)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.notificationsFragment)
            .createPendingIntent()
    }

    private fun navigateToChatIntent(notificationItem: NotificationItem): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setArguments(
                bundleOf(
                    "conversationId" to (notificationItem.conversationId),
                    "userId" to (notificationItem.senderId),
                    "userName" to (notificationItem.title),
                    "senderId" to notificationItem.userId,
                    "userAvatar" to (notificationItem.avatar)
                )
            )
            .setDestination(R.id.conversationFragment)
            .createPendingIntent()
    }

    private fun showNotification(title: String?, message: String?, pendingIntent: PendingIntent) {
        val builder = NotificationCompat.Builder(this)
            .setContentTitle(title)
            .setContentText(message)
            .setTicker("Notification!")
            .setWhen(System.currentTimeMillis())
            .setContentIntent(pendingIntent)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSmallIcon(R.drawable.ic_logo)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26; creating channel "10001" again on each call keeps the
        // settings it was first created with.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "10001",
                "NOTIFICATION_CHANNEL_NAME",
                NotificationManager.IMPORTANCE_HIGH
            )

            channel.enableLights(true)
            channel.lightColor = Color.DKGRAY
            channel.setShowBadge(true)
            channel.enableVibration(true)
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

            builder.setChannelId("10001")
            notificationManager.createNotificationChannel(channel)
        }
        // Every notification is posted with id 0, so a new one replaces any earlier notification
        // from this service still on screen.
        notificationManager.notify(0, builder.build())
    }

    private fun clearUserData() {
        CoroutineScope(Dispatchers.IO).launch {
            dataStoreRepository.setValue("user_data", "")
            dataStoreRepository.setValue("token", "")
        }
    }
}

/*
 * Creates the messaging service with no intent and hands it a new token. It waits until the
 * service's data store returns that token under "firebase_token".
 */
package com.brareto.sa

import com.brareto.sa.util.fcm.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** J57: a new push token is stored as "firebase_token". */
class PushTokenTest : PushJobTest() {

    @Test
    fun newTokenIsStored() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("token-2026")
        // The data store is read through a flow, so the value is polled rather than read once.
        settle { stored(service, "firebase_token") == "token-2026" }
        assertEquals("token-2026", stored(service, "firebase_token"))
    }
}

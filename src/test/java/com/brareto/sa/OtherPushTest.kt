/*
 * Delivers a push of type "order" that carries both Arabic and English texts. It checks that the
 * last posted notification shows the Arabic title and message. It then starts the intent the
 * notification's tap would send, and waits until the home screen's notifications page lists the
 * Arabic message with its bottom item selected.
 */
package com.brareto.sa

import android.app.Notification
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.NotificationsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J60: any other push posts a notification (in the app's language) whose tap opens the notifications tab. */
class OtherPushTest : PushJobTest() {

    @Test
    fun tapOpensTheNotificationsTab() {
        signedIn()
        push("type" to "order", "title" to "طلب", "title_en" to "Order", "msg_ar" to "تم إكمال طلبك رقم 1", "msg_en" to "Your order #1 was completed")
        val notification = posted()!!
        // the app's language is Arabic until the user picks another
        assertEquals("طلب", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("تم إكمال طلبك رقم 1", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        val home = tap(notification)
        // Re-evaluated on each poll, since the fragments are created while the screen builds. It
        // walks from MyHomeContainerFragment through the nav_user host to that host's primary
        // navigation fragment.
        val tab = { (screen(home) as? MyHomeContainerFragment)?.childFragmentManager?.findFragmentById(R.id.nav_user)?.childFragmentManager?.primaryNavigationFragment }
        // Treats a page or list that does not exist yet as having zero rows, so polling goes on
        // instead of failing.
        settle { (tab() as? NotificationsFragment)?.binding?.rvNotifications?.adapter?.itemCount ?: 0 > 0 }
        val notifications = tab() as NotificationsFragment
        // The bottom navigation must also have the notifications item selected, not only show the
        // page.
        assertEquals(R.id.notificationsFragment, (screen(home) as MyHomeContainerFragment).binding.bnvProvider.selectedItemId)
        assertTrue(texts(notifications.binding.rvNotifications).toString(), texts(notifications.binding.rvNotifications).contains("تم إكمال طلبك رقم 1"))
    }
}

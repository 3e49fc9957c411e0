/*
 * Opens support from the drawer and checks the three contact texts. It then clicks each contact
 * row and each of the two social icons, and reads the action and data of each started intent.
 */
package com.brareto.sa.drawer

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.JobTest
import com.brareto.sa.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J48: support shows the contact details; each row opens its app and each social icon its link. */
class SupportTest : JobTest() {

    /**
     * Each call consumes one intent that Robolectric recorded, so calling it once after each click
     * pairs that click with the intent it started.
     */
    private fun opened(): Pair<String?, String?> = shadowOf(app).nextStartedActivity.let { it.action to it.dataString }

    @Test
    fun opensTheContacts() {
        val home = fromDrawer(R.id.ln_support)
        settle { home.text(R.id.tv_email_desc_support).isNotEmpty() }
        assertEquals(listOf("support@brareto.test", "0112345678", "0551234567"),
            listOf(R.id.tv_email_desc_support, R.id.tv_phone_desc_support, R.id.tv_whats_desc_support).map { home.text(it) })

        home.click(R.id.cl_email_support)
        assertEquals(Intent.ACTION_SENDTO to "mailto:support@brareto.test", opened())
        home.click(R.id.cl_phone_support)
        assertEquals(Intent.ACTION_DIAL to "tel:0112345678", opened())
        home.click(R.id.cl_whats_support)
        assertEquals(Intent.ACTION_VIEW to "https://wa.me/0551234567", opened())

        val socials = home.findViewById<RecyclerView>(R.id.rv_socials)
        settle { socials.childCount == 2 }
        // Clicks riv_item_social in each of the two rows in turn, collecting the intent each click
        // started, in row order.
        val links = (0 until 2).map {
            socials.getChildAt(it).findViewById<android.view.View>(R.id.riv_item_social).performClick()
            opened()
        }
        assertEquals(listOf(Intent.ACTION_VIEW to "https://twitter.test/brareto", Intent.ACTION_VIEW to "https://instagram.test/brareto"), links)
    }
}

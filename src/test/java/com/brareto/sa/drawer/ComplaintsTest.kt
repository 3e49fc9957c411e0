/*
 * Sends a complaint twice. The first time has no title, which must give the title_is_required
 * toast and send nothing. The second has a title, after which the four recorded fields and the
 * return to MyHomeContainerFragment are checked.
 */
package com.brareto.sa.drawer

import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.complaints.ComplaintsFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J49: a complaint, sent with the stored user's name and phone. */
class ComplaintsTest : JobTest() {

    @Test
    fun sendsTheComplaint() {
        val home = fromDrawer(R.id.ln_complaints)
        assertTrue(screen(home) is ComplaintsFragment)
        home.type(R.id.et_complaint_content, "The coach came an hour late.")

        home.click(R.id.btn_confirm)
        assertEquals(home.getString(R.string.title_is_required), ShadowToast.getTextOfLatestToast())
        settle()
        assertTrue(backend.state.complaints.isEmpty())

        home.type(R.id.et_complaint_title, "Late coach")
        home.click(R.id.btn_confirm)
        settle { backend.state.complaints.isNotEmpty() && screen(home) is MyHomeContainerFragment }
        assertEquals("تمت العملية بنجاح", ShadowToast.getTextOfLatestToast())
        // Only title and content are typed on this screen, so the expected name and phone must
        // come from the signed-in user's data.
        assertEquals(listOf("Sara Ahmed", "0501234567", "Late coach", "The coach came an hour late."),
            listOf("name", "phone", "subject", "message").map { backend.state.complaints.single()[it].asString })
        assertTrue(screen(home) is MyHomeContainerFragment)
    }
}

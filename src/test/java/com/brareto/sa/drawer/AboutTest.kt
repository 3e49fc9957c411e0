package com.brareto.sa.drawer

import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.about.AboutAppFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J46: the drawer's "about" row shows the text the server keeps about the app. */
class AboutTest : JobTest() {

    @Test
    fun showsTheAboutText() {
        val home = fromDrawer(R.id.ln_about)
        assertTrue(screen(home) is AboutAppFragment)
        settle { home.text(R.id.tv_about_app).isNotEmpty() }
        assertEquals("برارتو يساعدك على حجز الدورات والمدربين وطلب الدروس من مقدمي الخدمة.", home.text(R.id.tv_about_app))
    }
}

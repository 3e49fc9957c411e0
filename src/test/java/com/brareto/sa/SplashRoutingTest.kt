/*
 * Launches the splash activity twice. Without a stored user it must show the language screen.
 * After signedIn it must finish and start HomeActivity showing the home container.
 */
package com.brareto.sa

import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.splash_cycle.LangFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** J01: the splash sends a fresh install to the language screen and a signed-in user home. */
class SplashRoutingTest : JobTest() {

    @Test
    fun freshInstallGoesToTheLanguageScreen() {
        val splash = launch()
        settle { screen(splash) is LangFragment }
        assertTrue(screen(splash) is LangFragment)
    }

    @Test
    fun storedUserGoesHome() {
        signedIn()
        val splash = launch()
        // A signed-in launch finishes the splash; next() then returns the activity it started.
        settle { splash.isFinishing }
        val home = next()
        // Waits until the new activity has a screen before checking its type.
        settle { screen(home) != null }
        assertTrue(home is HomeActivity)
        assertTrue(screen(home) is MyHomeContainerFragment)
    }
}

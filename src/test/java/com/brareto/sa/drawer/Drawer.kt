package com.brareto.sa.drawer

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment

/** Signs in, goes home from the launcher, opens the drawer and taps [item]; returns HomeActivity. */
fun JobTest.fromDrawer(item: Int): Activity {
    signedIn()
    val splash = launch()
    settle { splash.isFinishing }
    val home = next()
    settle { screen(home) is MyHomeContainerFragment }
    home.findViewById<View>(R.id.iv_toolbar_button).performClick()
    settle { home.findViewById<View>(item).isShown }
    home.findViewById<View>(item).performClick()
    settle { screen(home) !is MyHomeContainerFragment }
    return home
}

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

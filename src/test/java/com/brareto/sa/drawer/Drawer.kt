package com.brareto.sa.drawer

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brareto.sa.JobTest
import com.brareto.sa.R

/** Signs in, goes home from the launcher, opens the drawer and taps [item]; returns HomeActivity. */
fun JobTest.fromDrawer(item: Int): Activity = openHome().also { home -> drawer(home) { it.root.findViewById(item) } }

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

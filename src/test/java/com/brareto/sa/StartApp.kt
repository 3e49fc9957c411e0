package com.brareto.sa

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see the README): runs the app from its launcher activity against the backend stand-in,
 * prints the texts of each screen it reaches and saves a PNG of it under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : JobTest() {

    private fun show(activity: Activity) {
        val name = screen(activity)?.javaClass?.simpleName ?: activity.javaClass.simpleName
        val view = activity.window.decorView
        println("== $name: " + texts(view).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun start() {
        val splash = launch()
        show(splash)
        settle { screen(splash)?.javaClass?.simpleName == "LangFragment" }
        show(splash)
        splash.findViewById<android.view.View>(R.id.btn_en).performClick()
        settle()
        val auth = next()
        settle { screen(auth) != null }
        settle()
        show(auth)
    }
}

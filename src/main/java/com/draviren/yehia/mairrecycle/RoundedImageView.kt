/*
 * Rounds the corners by giving the view an outline the size of the whole view and clipping drawing
 * to it, so the image itself is never changed.
 */
package com.draviren.yehia.mairrecycle

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView whose picture is clipped to rounded corners. */
class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * 12 dp in pixels, so at density 3.0 the corner radius is 36 px.
     */
    private val radius = 12 * resources.displayMetrics.density

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the width and height the view has when the outline is built, so the corners
                // sit at the view's edges.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without this the outline only shapes the shadow; with it, drawing is clipped to the
        // rounded rectangle.
        clipToOutline = true
    }
}

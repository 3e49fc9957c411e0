// Stand-in for the badge icon view of the home toolbar (layout_tool_bar_home's "notification"): an image
// with a count drawn in a circle at its top end; a count of 0 shows no badge.
package badge

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ImageBadgeView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private var badgeValue = 0
    private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    fun setBadgeValue(value: Int) {
        badgeValue = value
        contentDescription = if (value > 0) value.toString() else null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (badgeValue <= 0) return
        val r = width / 4f
        text.textSize = r * 1.2f
        canvas.drawCircle(width - r, r, r, circle)
        canvas.drawText(if (badgeValue > 99) "99+" else badgeValue.toString(), width - r, r - (text.ascent() + text.descent()) / 2, text)
    }
}

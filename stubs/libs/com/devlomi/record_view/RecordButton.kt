// Stand-in for 3llomi's RecordView RecordButton (JitPack, not served here): the mic button whose touches (press,
// slide, release) drive the RecordView set on it.
package com.devlomi.record_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

class RecordButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var recordView: RecordView? = null

    fun setRecordView(recordView: RecordView) {
        this.recordView = recordView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val view = recordView ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.onPress(event.rawX)
            MotionEvent.ACTION_MOVE -> view.onSlide(event.rawX)
            MotionEvent.ACTION_UP -> view.onRelease()
            // a gesture taken away by the system counts as slid away: recording is cancelled
            MotionEvent.ACTION_CANCEL -> view.onSlide(Float.NEGATIVE_INFINITY)
        }
        return true
    }
}

// Stand-in for 3llomi's RecordView RecordView (JitPack, not served here): shows the running time while its
// RecordButton is held, and tells its OnRecordListener when recording starts, is cancelled (slid away from the
// button), finishes, or was released under a second; plays the optional start, finish and error sounds.
package com.devlomi.record_view

import android.content.Context
import android.media.MediaPlayer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Chronometer
import android.widget.LinearLayout

class RecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val timer = Chronometer(context)
    private var listener: OnRecordListener? = null
    private var permissionHandler: RecordPermissionHandler? = null
    private var lessThanSecondAllowed = false
    private var startSound = 0
    private var finishSound = 0
    private var errorSound = 0
    private var recording = false
    private var startTime = 0L
    private var startX = 0f
    private val cancelDistance = 100 * resources.displayMetrics.density

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(timer)
    }

    fun setOnRecordListener(listener: OnRecordListener) {
        this.listener = listener
    }

    fun setRecordPermissionHandler(handler: RecordPermissionHandler) {
        permissionHandler = handler
    }

    fun setLessThanSecondAllowed(allowed: Boolean) {
        lessThanSecondAllowed = allowed
    }

    /** Raw resource ids of the sounds; 0 plays none. */
    fun setCustomSounds(startSound: Int, finishedSound: Int, errorSound: Int) {
        this.startSound = startSound
        this.finishSound = finishedSound
        this.errorSound = errorSound
    }

    internal fun onPress(x: Float) {
        if (permissionHandler?.isPermissionGranted() == false) return
        recording = true
        startX = x
        startTime = SystemClock.elapsedRealtime()
        play(startSound)
        timer.base = startTime
        timer.start()
        listener?.onStart()
    }

    internal fun onSlide(x: Float) {
        if (recording && startX - x > cancelDistance) {
            stop()
            listener?.onCancel()
        }
    }

    internal fun onRelease() {
        if (!recording) return
        stop()
        val time = SystemClock.elapsedRealtime() - startTime
        if (time < 1000 && !lessThanSecondAllowed) {
            play(errorSound)
            listener?.onLessThanSecond()
        } else {
            play(finishSound)
            listener?.onFinish(time, false)
        }
    }

    private fun stop() {
        recording = false
        timer.stop()
    }

    private fun play(sound: Int) {
        if (sound == 0) return
        MediaPlayer.create(context, sound)?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }
}

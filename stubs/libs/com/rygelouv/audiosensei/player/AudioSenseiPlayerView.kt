// Stand-in for Rygelouv's android-audio-sensei AudioSenseiPlayerView (JitPack, not served here): a play/pause
// button and a seek bar that play the audio target (a URL or a file path) with android.media.MediaPlayer.
package com.rygelouv.audiosensei.player

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

class AudioSenseiPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val button = ImageView(context)
    private val seekBar = SeekBar(context)
    private var target: String? = null
    private var player: MediaPlayer? = null

    private val progress = object : Runnable {
        override fun run() {
            val p = player ?: return
            seekBar.progress = p.currentPosition
            postDelayed(this, 200)
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        button.setImageResource(android.R.drawable.ic_media_play)
        button.setOnClickListener { toggle() }
        addView(button)
        addView(seekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, value: Int, fromUser: Boolean) {
                if (fromUser) player?.seekTo(value)
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    fun setAudioTarget(target: String?) {
        stop()
        this.target = target
    }

    private fun toggle() {
        val p = player
        when {
            p == null -> play()
            p.isPlaying -> {
                p.pause()
                button.setImageResource(android.R.drawable.ic_media_play)
            }
            else -> {
                p.start()
                button.setImageResource(android.R.drawable.ic_media_pause)
            }
        }
    }

    private fun play() {
        val source = target ?: return
        AudioSenseiListObserver.getInstance().onPlay(this)
        val p = MediaPlayer()
        player = p
        p.setOnPreparedListener {
            seekBar.max = it.duration
            it.start()
            button.setImageResource(android.R.drawable.ic_media_pause)
            post(progress)
        }
        p.setOnCompletionListener { stop() }
        try {
            p.setDataSource(source)
            p.prepareAsync()
        } catch (e: Exception) {
            Log.w("AudioSensei", "cannot play $source", e)
            stop()
        }
    }

    /** Stops playback and releases the player; the next click starts again from the beginning. */
    fun stop() {
        removeCallbacks(progress)
        player?.release()
        player = null
        seekBar.progress = 0
        button.setImageResource(android.R.drawable.ic_media_play)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }
}

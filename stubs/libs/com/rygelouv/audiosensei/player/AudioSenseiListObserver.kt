// Stand-in for Rygelouv's android-audio-sensei AudioSenseiListObserver (JitPack, not served here): lets one
// AudioSenseiPlayerView of a list play at a time, and stops the playing one when a registered lifecycle stops.
package com.rygelouv.audiosensei.player

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

class AudioSenseiListObserver private constructor() : DefaultLifecycleObserver {

    private var playing: WeakReference<AudioSenseiPlayerView>? = null

    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    internal fun onPlay(view: AudioSenseiPlayerView) {
        playing?.get()?.takeIf { it !== view }?.stop()
        playing = WeakReference(view)
    }

    override fun onStop(owner: LifecycleOwner) {
        playing?.get()?.stop()
        playing = null
    }

    companion object {
        private val instance = AudioSenseiListObserver()

        @JvmStatic
        fun getInstance() = instance
    }
}

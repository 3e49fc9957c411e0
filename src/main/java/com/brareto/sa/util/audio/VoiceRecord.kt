package com.brareto.sa.util.audio

import android.content.Context
import android.media.MediaRecorder
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

class VoiceRecord @Inject constructor(@ApplicationContext private val context: Context) {

    private var recorder: MediaRecorder? = null
    private var path = ""

    /** Starts recording AAC audio into a new file of the cache folder; throws IOException when it can't. */
    fun startRecord() {
        path = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a").path
        recorder = MediaRecorder().apply {
            try {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(path)
                prepare()
                start()
            } catch (e: Exception) {
                release()
                throw e
            }
        }
    }

    /** Stops the recording and returns its file path. */
    fun stopRecording(): String {
        recorder?.run {
            runCatching { stop() } // stop() throws when nothing was recorded yet
            release()
        }
        recorder = null
        return path
    }
}

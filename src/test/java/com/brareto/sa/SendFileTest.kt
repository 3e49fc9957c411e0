/*
 * Replaces MediaRecorder's stop with a shadow that writes fixed bytes to the output file, so a
 * recording has content to upload. The chat then sends an image through the camera picker, a PDF
 * through the link picker and a voice note through a held mic button. Each send adds one row, and
 * the backend's last three messages must have the expected types and file contents.
 */
package com.brareto.sa

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

/** The device's microphone: Robolectric's MediaRecorder writes nothing; this one leaves the sound in its output file. */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    /**
     * Active only while Microphone is listed in the Config shadows. super.stop keeps Robolectric's
     * recorder state before the file is written.
     */
    @Implementation
    override fun stop() {
        super.stop()
        // outputPath is the file the app gave the recorder, so the app's upload reads these bytes.
        File(outputPath).writeBytes(SOUND)
    }

    companion object {
        /**
         * The exact bytes the voice note upload is compared with.
         */
        val SOUND = "AAC voice note".toByteArray()
    }
}

/** J55: an image (picker), a PDF (document pick) and a voice note (record button) go up through send-file and out on the socket. */
@Config(shadows = [Microphone::class])
class SendFileTest : ChatJobTest() {

    private val photo = "PNG photo bytes".toByteArray()
    private val pdf = "%PDF-1.4 plan".toByteArray()

    /** The system picker the screen started answers with [uri], whose content is [bytes]. */
    private fun pick(home: Activity, uri: String, bytes: ByteArray) {
        // Registered before the result is delivered, because the screen opens the uri as soon as
        // it gets the result.
        shadowOf(app.contentResolver).registerInputStream(Uri.parse(uri), bytes.inputStream())
        // The picker the click started; !! fails the test if the click started none.
        val request = shadowOf(home).nextStartedActivityForResult!!
        // Answers that picker with RESULT_OK and the chosen uri as the intent's data.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
    }

    private fun touch(view: View, action: Int) {
        val now = SystemClock.uptimeMillis()
        // Down and event time are the same instant; the delay between presses comes from the
        // looper being advanced.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
    }

    @Test
    fun imagePdfAndVoiceNoteAreSent() {
        // Granted first so the mic button records instead of asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = home()
        val chat = conversation(home)
        val list = chat.binding.rvConversation

        chat.binding.ivChatCamera.performClick()
        pick(home, "content://media/external/images/media/photo.png", photo)
        // One more row per sent item: 11, 12, 13 for the image, the PDF and the voice note.
        settle { rows(list) == 11 }

        chat.binding.ivChatLink.performClick()
        pick(home, "content://com.android.providers.downloads.documents/document/plan.pdf", pdf)
        settle { rows(list) == 12 }

        // a recording under a second is dropped
        touch(chat.binding.ivChatMic, MotionEvent.ACTION_DOWN)
        // Released at once, so this recording lasts under a second and adds no row.
        touch(chat.binding.ivChatMic, MotionEvent.ACTION_UP)
        touch(chat.binding.ivChatMic, MotionEvent.ACTION_DOWN)
        // Moves the main looper's clock two seconds ahead so the second recording passes the
        // one-second minimum.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        touch(chat.binding.ivChatMic, MotionEvent.ACTION_UP)
        settle { rows(list) == 13 }

        val sent = backend.state.messages.takeLast(3)
        assertEquals(listOf("image", "file", "sound"), sent.map { it["type"].asString })
        // Each message's text is an upload's file name, used to look up the stored bytes.
        val files = sent.map { backend.state.uploads[it["message"].asString]!! }
        assertArrayEquals(photo, files[0])
        assertArrayEquals(pdf, files[1])
        assertArrayEquals(Microphone.SOUND, files[2])
        // Exactly three uploads, so the dropped short recording was never sent.
        assertEquals(3, backend.state.uploads.size)
        assertEquals(13, rows(list))
    }
}

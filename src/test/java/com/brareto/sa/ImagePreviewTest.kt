/*
 * Adds an image message to the conversation and taps its bubble, which must open
 * ImagePreviewDialogFragment with the image's full URL. Closing the dialog must leave the app on
 * ConversationFragment at the conversation destination.
 */
package com.brareto.sa

import android.view.View
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J56: tapping an image bubble opens the preview of that image; closing it returns to the chat. */
class ImagePreviewTest : ChatJobTest() {

    @Test
    fun imageBubbleOpensItsPreview() {
        // The message is added before home() starts the app, so the conversation's first load
        // includes it.
        backend.state.addMessage(1, 2, 1, "gym.png", "image")
        val home = home()
        val list = conversation(home).binding.rvConversation
        // The added image is the last row, so the list is scrolled there before its view holder is
        // looked up.
        list.scrollToPosition(rows(list) - 1)
        settle { list.findViewHolderForAdapterPosition(rows(list) - 1) != null }
        // The image view inside the last row is tapped, not the whole row.
        list.findViewHolderForAdapterPosition(rows(list) - 1)!!.itemView.findViewById<View>(R.id.iv_item_receiver_image).performClick()

        until { preview(home)?.dialog?.isShowing == true }
        // The "image" argument is the base URL, "/files/" and the file name.
        assertEquals("${backend.baseUrl}/files/gym.png", preview(home)!!.requireArguments().getString("image"))

        preview(home)!!.dialog!!.dismiss()
        // The preview fragment must be gone before the screen and the destination are checked.
        until { preview(home) == null }
        assertTrue(screen(home) is ConversationFragment)
        assertEquals(R.id.conversationFragment, nav(home).currentDestination?.id)
    }
}

package com.brareto.sa

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.FragmentActivity
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment
import com.brareto.sa.ui.fragment.home_cycle.dialog.image_preview.ImagePreviewDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J56: tapping an image bubble opens the preview of that image; closing it returns to the chat. */
class ImagePreviewTest : ChatJobTest() {

    @Test
    fun imageBubbleOpensItsPreview() {
        backend.state.addMessage(1, 2, 1, "gym.png", "image")
        val home = home()
        val list = conversation(home).binding.rvConversation
        list.scrollToPosition(rows(list) - 1)
        settle { list.findViewHolderForAdapterPosition(rows(list) - 1) != null }
        list.findViewHolderForAdapterPosition(rows(list) - 1)!!.itemView.findViewById<View>(R.id.iv_item_receiver_image).performClick()

        val host = (home as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val preview = { host.childFragmentManager.fragments.filterIsInstance<ImagePreviewDialogFragment>().firstOrNull() }
        until { preview()?.dialog?.isShowing == true }
        assertEquals("${backend.baseUrl}/files/gym.png", preview()!!.requireArguments().getString("image"))

        preview()!!.dialog!!.dismiss()
        until { preview() == null }
        assertTrue(screen(home) is ConversationFragment)
        assertEquals(R.id.conversationFragment, host.navController.currentDestination?.id)
    }
}

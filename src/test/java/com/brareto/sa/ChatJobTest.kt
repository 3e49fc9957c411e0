package com.brareto.sa

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.ui.fragment.home_cycle.dialog.image_preview.ImagePreviewDialogFragment
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.ChatsFragment

/** The chat jobs' way in: signed in, from the launcher to home, the chats tab, and a tap on the chat. */
abstract class ChatJobTest : JobTest() {

    /** [settle] with more time, for a busy machine. */
    fun until(done: () -> Boolean) = repeat(3) { if (!done()) settle(done) }

    fun chats(home: Activity): ChatsFragment {
        val container = screen(home) as MyHomeContainerFragment
        container.binding.bnvProvider.findViewById<View>(R.id.chatsFragment).performClick()
        until { chatsPage(container)?.binding?.rvChats?.findViewHolderForAdapterPosition(0) != null }
        return chatsPage(container)!!
    }

    private fun chatsPage(container: MyHomeContainerFragment) =
        container.childFragmentManager.findFragmentById(R.id.nav_user)?.childFragmentManager?.primaryNavigationFragment as? ChatsFragment

    /** Opens the seeded conversation from the chats tab and waits for its first page. */
    fun conversation(home: Activity): ConversationFragment {
        val list = chats(home).binding.rvChats
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cv_item_chat).performClick()
        until { (screen(home) as? ConversationFragment)?.binding?.rvConversation?.adapter?.itemCount ?: 0 > 0 }
        return screen(home) as ConversationFragment
    }

    fun rows(list: RecyclerView): Int = list.adapter?.itemCount ?: 0

    /** The image preview that a tap on a chat image opened, if it shows. */
    fun preview(home: Activity): ImagePreviewDialogFragment? =
        ((home as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<ImagePreviewDialogFragment>().firstOrNull()
}

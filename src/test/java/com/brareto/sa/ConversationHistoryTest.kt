package com.brareto.sa

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J53: a conversation opens on its newest page and loads the older one when the top is reached. */
class ConversationHistoryTest : ChatJobTest() {

    @Test
    fun opensOnTheNewestPageAndPagesBack() {
        val home = home()
        val chat = conversation(home)
        val list = chat.binding.rvConversation
        assertEquals("Omar Khaled", chat.binding.tvToolbarTitle.text.toString())
        assertTrue(texts(list).contains("You are welcome"))

        list.scrollToPosition(0)
        settle { rows(list) == 12 }
        assertEquals(12, rows(list))
        list.scrollToPosition(0)
        settle { texts(list).contains("Hello coach") }
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Hello coach", "Hello Sara")))
    }
}

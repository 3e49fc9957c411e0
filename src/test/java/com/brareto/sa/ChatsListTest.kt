package com.brareto.sa

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J52: the chats tab lists my conversations with the other party and the last message. */
class ChatsListTest : ChatJobTest() {

    @Test
    fun myChatsAreListed() {
        val chats = chats(home())
        val list = chats.binding.rvChats
        assertEquals(1, rows(list))
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("Omar Khaled", "You are welcome", "2026-12-01 09:11")))
    }
}

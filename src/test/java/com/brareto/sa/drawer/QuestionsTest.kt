/*
 * Taps the second question twice and checks the list's texts and the arrow's rotation after each
 * tap.
 */
package com.brareto.sa.drawer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.JobTest
import com.brareto.sa.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** J50: the FAQ lists the questions; a tap on one opens its answer, a second tap closes it. */
class QuestionsTest : JobTest() {

    @Test
    fun opensAndClosesAnAnswer() {
        val home = fromDrawer(R.id.ln_questions)
        val list = home.findViewById<RecyclerView>(R.id.rv_questions)
        settle { list.childCount == 2 }
        assertEquals(listOf("كيف أحجز دورة؟", "كيف أشحن محفظتي؟"), texts(list))

        // Rotation 180 marks the answer as open and 0 as closed. Both taps and both reads use this
        // one row view, so the row must be updated in place.
        val row = list.getChildAt(1)
        row.findViewById<View>(R.id.cl_item_question).performClick()
        assertEquals(listOf("كيف أحجز دورة؟", "كيف أشحن محفظتي؟",
            "حول إلى أحد حساباتنا البنكية وأرسل الإيصال."), texts(list))
        assertEquals(180f, row.findViewById<View>(R.id.iv_down_arrow).rotation)

        row.findViewById<View>(R.id.cl_item_question).performClick()
        assertEquals(listOf("كيف أحجز دورة؟", "كيف أشحن محفظتي؟"), texts(list))
        assertEquals(0f, row.findViewById<View>(R.id.iv_down_arrow).rotation)
    }
}

/*
 * Goes from the drawer's wallet to the bank accounts screen. It reads four text views from each of
 * the two rows into one flat list and checks that the empty-state view is hidden.
 */
package com.brareto.sa.drawer

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.bank_accounts.BankAccountsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J43: from the wallet, "recharge" lists the bank accounts to transfer to. */
class BankAccountsTest : JobTest() {

    @Test
    fun listsTheAccounts() {
        val home = fromDrawer(R.id.ln_wallet)
        home.click(R.id.btn_recharge)
        settle { screen(home) is BankAccountsFragment }
        val list = home.findViewById<RecyclerView>(R.id.rv_bank_accounts)
        settle { list.childCount == 2 }
        // flatMap takes rows first and the four ids inside each, so the list reads bank, owner,
        // number and IBAN for row 0, then the same for row 1.
        assertEquals(listOf("Riyad Bank", "Brareto", "1234567890", "SA0380000000608010167519",
            "Al Rajhi Bank", "Brareto", "9876543210", "SA4420000001234567891234"),
            listOf(R.id.tv_bank_name, R.id.tv_account_owner, R.id.tv_account_number, R.id.tv_iban_number).let { ids ->
                (0 until list.childCount).flatMap { row -> ids.map { list.getChildAt(row).findViewById<TextView>(it).text.toString() } }
            })
        assertTrue(!home.findViewById<View>(R.id.tv_empty).isShown)
    }
}

/*
 * Opens the wallet from the drawer and checks the balance text: the served balance, a space and
 * the rs string resource.
 */
package com.brareto.sa.drawer

import android.widget.TextView
import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.wallet.WalletFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J42: the drawer's wallet row shows the signed-in user's balance. */
class WalletTest : JobTest() {

    @Test
    fun showsMyBalance() {
        val home = fromDrawer(R.id.ln_wallet)
        assertTrue(screen(home) is WalletFragment)
        val balance = home.findViewById<TextView>(R.id.tv_wallet_balance)
        settle { balance.text.isNotEmpty() }
        // The text is compared exactly, so the balance must show as 250 with no decimals.
        assertEquals("250 " + home.getString(R.string.rs), balance.text.toString())
    }
}

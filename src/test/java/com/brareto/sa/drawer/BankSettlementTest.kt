/*
 * Fills the wallet's settlement form twice. The first time has a short IBAN, which must give a
 * toast and send nothing. The second has a full IBAN, after which the one recorded settlement is
 * checked field by field, along with the return to MyHomeContainerFragment.
 */
package com.brareto.sa.drawer

import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.bank_settlement.BankSettlementFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J45: wallet -> settlement: asks to pay the balance out to a bank account. */
class BankSettlementTest : JobTest() {

    @Test
    fun sendsTheSettlement() {
        val home = fromDrawer(R.id.ln_wallet)
        home.click(R.id.btn_adjustment)
        settle { screen(home) is BankSettlementFragment }
        home.type(R.id.et_bank_name, "Al Rajhi Bank")
        home.type(R.id.et_account_owner_name, "Sara Ahmed")
        home.type(R.id.et_account_owner_number, "123456789")
        home.type(R.id.et_bank_iban_number, "SA0380000")
        home.type(R.id.et_amount, "100")
        home.type(R.id.et_settlement_message, "Please pay out")

        home.click(R.id.btn_send_transfer)
        // The toast is read straight after the click, before any settle, so the IBAN check must
        // run synchronously in the click handler.
        assertEquals(home.getString(R.string.enter_valid_iban_number), ShadowToast.getTextOfLatestToast())
        settle()
        // This empty check after settle() shows that the rejected IBAN sent no request.
        assertTrue(backend.state.settlements.isEmpty())

        home.type(R.id.et_bank_iban_number, "SA4420000001234567891234")
        home.click(R.id.btn_send_transfer)
        settle { backend.state.settlements.isNotEmpty() && screen(home) is MyHomeContainerFragment }
        assertEquals("تمت العملية بنجاح", ShadowToast.getTextOfLatestToast())
        val names = listOf("bank_name", "account_name", "account_number", "iban_number", "amount", "message", "user_id")
        // Each field is read with asString, so "100" and "1" match whether the backend kept them
        // as JSON numbers or as strings.
        assertEquals(listOf("Al Rajhi Bank", "Sara Ahmed", "123456789", "SA4420000001234567891234", "100", "Please pay out", "1"),
            names.map { backend.state.settlements.single()[it].asString })
        assertTrue(screen(home) is MyHomeContainerFragment)
    }
}

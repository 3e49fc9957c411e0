package com.brareto.sa.drawer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.home_cycle.bank_accounts.BankAccountsFragment
import com.brareto.sa.ui.fragment.home_cycle.bank_transfer.BankTransferFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J44: wallet -> recharge -> next: a bank transfer with its receipt picked from the system's image picker. */
class BankTransferTest : JobTest() {

    @Test
    fun sendsTheTransferWithItsReceipt() {
        val home = fromDrawer(R.id.ln_wallet)
        home.click(R.id.btn_recharge)
        settle { screen(home) is BankAccountsFragment }
        home.click(R.id.btn_next)
        settle { screen(home) is BankTransferFragment }
        home.type(R.id.et_bank_name, "Riyad Bank")
        home.type(R.id.et_account_owner_name, "Sara Ahmed")
        // beyond Int: a toast, not a crash
        home.type(R.id.et_amount, "3000000000")
        home.click(R.id.btn_send_transfer)
        // 3000000000 is above Int.MAX_VALUE, 2147483647, so the form must answer with the
        // enter_amount toast.
        assertEquals(home.getString(R.string.enter_amount), ShadowToast.getTextOfLatestToast())
        home.type(R.id.et_amount, "300")

        home.click(R.id.btn_send_transfer)
        assertEquals(home.getString(R.string.pick_transfer_image), ShadowToast.getTextOfLatestToast())
        settle()
        // Neither rejected send may reach the backend, so the transfer list must still be empty
        // after settle().
        assertTrue(backend.state.transfers.isEmpty())

        val receipt = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        val uri = Uri.parse("content://media/external/images/media/receipt.png")
        // The shadowed content resolver returns these bytes for uri, so the app can read the
        // picked file with no real media storage.
        shadowOf(home.contentResolver).registerInputStream(uri, receipt.inputStream())
        home.click(R.id.ln_transfer_image)
        val pick = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // Delivers RESULT_OK with uri as its data to the activity that started the picker, in
        // place of a system picker.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        settle { home.text(R.id.tv_transfer_image) == home.getString(R.string.image_attached) }
        assertEquals(home.getString(R.string.image_attached), home.text(R.id.tv_transfer_image))

        home.click(R.id.btn_send_transfer)
        settle { backend.state.transfers.isNotEmpty() && screen(home) is MyHomeContainerFragment }
        assertEquals("تمت العملية بنجاح", ShadowToast.getTextOfLatestToast())
        val transfer = backend.state.transfers.single()
        assertEquals(listOf("Riyad Bank", "Sara Ahmed", "300", "1"),
            listOf("bank_name", "name", "amount", "user_id").map { transfer[it].asString })
        // The image field holds a path under files/. Without that prefix it is the key under which
        // the backend kept the upload, and those bytes must equal the receipt.
        assertArrayEquals(receipt, backend.state.uploads[transfer["image"].asString.removePrefix("files/")])
        assertTrue(screen(home) is MyHomeContainerFragment)
    }
}

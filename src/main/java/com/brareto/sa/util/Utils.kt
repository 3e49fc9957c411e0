/*
 * Pads numbers to two digits and starts other apps with email, dial or link intents.
 */
package com.brareto.sa.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {

    /** Two digits, zero-padded, in ASCII digits whatever the locale: 5 -> "05". */
    fun checkDigit(number: Int): String = number.toString().padStart(2, '0')

    /**
     * ACTION_SENDTO with a mailto uri opens email apps with the address filled in.
     */
    fun openEmail(context: Context, email: String) =
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, without placing a call.
     */
    fun openPhone(context: Context, phone: String) =
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    /**
     * Every character except digits is dropped, so "+20 100-123" gives the link wa.me/20100123.
     */
    fun openWhats(context: Context, number: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${number.filter { it.isDigit() }}")))
}

/*
 * Activity extensions for user messages: a top-of-screen Alerter banner with optional buttons, and
 * a non-cancelable AwesomeDialog with optional negative action.
 */
package com.brareto.sa.util.ex

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.brareto.sa.R
import com.example.awesomedialog.AwesomeDialog
import com.example.awesomedialog.body
import com.example.awesomedialog.onNegative
import com.example.awesomedialog.onPositive
import com.example.awesomedialog.title
import com.tapadoo.alerter.Alerter

object Toasty {
    fun Activity.createTopToasty(
        icon:Int,
        text:String, title: String,
        titleOk: String, ok: View.OnClickListener?,
        titleCancel: String, cancel: View.OnClickListener?,
        duration: Long
    ){
        // Dismisses any banner already on screen, so the new one replaces it instead of stacking.
        Alerter.hide()
        val alerter = Alerter.create(this)
                .setTitle(title)
                .setText(text)
                .setContentGravity(Gravity.START)
                .setBackgroundColorRes(R.color.colorPrimary)
                .setContentGravity(Gravity.CENTER)
                .enableVibration(true)
        // Zero is the "not set" value for both icon and duration. With duration 0 the library
        // default duration is kept and the banner is made non-dismissable instead.
        if (icon!= 0 ) alerter.setIcon(icon)
        if (duration != 0L) alerter.setDuration(duration)
        else alerter.setDismissable(false)
        // A button is added only when its listener is non-null. Otherwise its title argument is
        // ignored, so zero, one or two buttons can appear.
        if (ok != null) {
            alerter.addButton(titleOk, R.style.btn_S1,ok)
        }
        if (cancel != null) {
            alerter.addButton(titleCancel, R.style.btn_S2,cancel)
        }
        alerter.show()

    }
    fun Activity.createDialog(title: String, msg: String, positiveTitle:String, positive: (AlertDialog)-> Unit ,
                              negativeTitle: String?, negative: (AlertDialog)-> Unit ){


       // dialog is held in a val before the chain so the button lambdas can pass the same instance
       // to the caller, for example to dismiss it.
       val dialog = AwesomeDialog.build(this)
       dialog.title(title)
            .body(msg)
            .onPositive(positiveTitle) { positive(dialog) }
                .setCancelable(false)
        // Null or empty negativeTitle means no negative button, and the negative lambda is then
        // never used.
        if (!negativeTitle.isNullOrEmpty()) {
            dialog.onNegative(negativeTitle) { negative(dialog) }
        }
    }

}

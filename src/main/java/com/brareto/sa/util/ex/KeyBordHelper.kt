/*
 * Extension functions that fill in a fragment's toolbar binding. Each call sets the title and
 * wires the back icon to the fragment's onBack(). The home variant also handles optional buttons:
 * a non-null listener attaches it and shows the button, and null hides it.
 */
package com.brareto.sa.util.ex

import android.view.View
import com.brareto.sa.databinding.LayoutToolBarBinding
import com.brareto.sa.databinding.LayoutToolBarHomeBinding
import com.brareto.sa.ui.base.BaseFragment

object KeyBordHelper {
    fun LayoutToolBarBinding.setToolBar(baseFragment: BaseFragment<*>, title:String, back:Boolean){
        this.layoutToolBarTvTitle.text = title
        // When back is true only the listener is set, so the icon keeps whatever visibility the
        // layout or an earlier call gave it.
        if (back) layoutToolBarIvBack.setOnClickListener {
            baseFragment.onBack()
        } else layoutToolBarIvBack.visibility = View.GONE

    }
    fun LayoutToolBarHomeBinding.setToolBar(
        baseFragment: BaseFragment<*>, title:String, back:Boolean,
        home: View.OnClickListener?, block: View.OnClickListener?,
        profile: View.OnClickListener?, notification: View.OnClickListener?,
        notificationCount:Int
    ){
        this.layoutToolBarTvTitle.text = title
        if (back) layoutToolBarIvBack.setOnClickListener {
            baseFragment.onBack()
        } else layoutToolBarIvBack.visibility = View.GONE

        // The home, block and profile buttons all follow the same rule: shown with the listener,
        // or hidden when none is given.
        if (home != null) {
            this.home.setOnClickListener(home)
            this.home.visibility = View.VISIBLE
        } else this.home.visibility = View.GONE

        if (block != null) {
            this.block.setOnClickListener(block)
            this.block.visibility = View.VISIBLE
        }else this.block.visibility = View.GONE

        if (profile != null) {
            this.profile.setOnClickListener(profile)
            this.profile.visibility = View.VISIBLE
        } else this.profile.visibility = View.GONE

        // notificationCount is used only when a listener exists. A hidden bell gets its badge
        // reset to 0, so an old count does not show again if it is later made visible.
        if (notification != null) {
            this.notification.visibility = View.VISIBLE
            this.notification.setOnClickListener(notification)
            this.notification.setBadgeValue(notificationCount)
        } else {
            this.notification.visibility = View.GONE
            this.notification.setBadgeValue(0)
        }

    }

}

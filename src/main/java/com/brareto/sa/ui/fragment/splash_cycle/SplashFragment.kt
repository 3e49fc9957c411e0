package com.brareto.sa.ui.fragment.splash_cycle

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentSplashBinding
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.map.CurrentLocation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    // startNext runs once both the splash delay and a location fix are done
    private var handler = false
    private var location = false
    private var started = false
    internal val viewModel: GeneralViewModel by viewModels()


    override fun afterGetAuthData() {
        super.afterGetAuthData()
        // Every later fix rewrites lat/lng; startNext itself goes on only the first time it is
        // called.
        CurrentLocation.getInstance(requireActivity()).observe(this, { location ->
            lat = location.latitude
            lng = location.longitude
            this.location = true
            if (handler) startNext()
        })

        lifecycleScope.launchWhenCreated {
            // Minimum splash time of 2 s, counted from afterGetAuthData.
            delay(2000)
            handler = true
            if (location) startNext()
        }
    }

    private fun startNext() {
        if (started) return
        started = true
        lifecycleScope.launchWhenCreated {
            // The stored "user_data" string, read once from the store (the string flow starts at "" before the
            // store answers, which sent signed-in users to the language screen).
            viewModel.dataStoreRepository.getValue("user_data", "").first().toString().let {
                // An empty user_data value leads to the language screen. Anything else opens
                // HomeActivity and finishes this activity.
                if (it.isEmpty()) {
                     findNavController().navigate(R.id.action_nav_fragment_splash_to_nav_fragment_lang)
                } else {
                    val intent = Intent(requireActivity(), HomeActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activity?.startActivity(intent)
                    activity?.finish()
                }
            }
        }


    }

    override fun getFragmentView(): Int =
        R.layout.fragment_splash
}

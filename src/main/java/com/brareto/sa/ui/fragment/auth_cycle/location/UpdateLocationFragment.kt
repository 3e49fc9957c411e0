/*
 * Lets the user pick a location on a Google map and submit it, then opens the home screen once the
 * server accepts it. Nothing is wired until the map fragment returns a ready map. At that point
 * the callback follows the device location, lets map taps replace the chosen point, binds the
 * confirm button and starts watching the view model's response flow. The fields lat, lng and
 * address hold the latest choice. Both the location observer and map taps write them, and the
 * confirm button reads them.
 */
package com.brareto.sa.ui.fragment.auth_cycle.location

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentUpdateLocationBinding
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.map.CurrentLocation
import com.brareto.sa.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class UpdateLocationFragment : Hilt_UpdateLocationFragment() {

    /**
     * Scoped to this fragment, so the response flow and its last state survive view recreation.
     */
    val viewModel: UpdateLocationViewModel by viewModels()
    lateinit var userData: String

    override fun afterCreateView() {
        super.afterCreateView()
        // Stored under "user_data" only after a successful update; a missing argument becomes the
        // text "null" through toString on a null value.
        userData = requireArguments().get("userData").toString()
    }

    /**
     * Runs once the map is ready, and map is assigned first because the helpers below use it.
     */
    private val callback = OnMapReadyCallback { googleMap ->

        map = googleMap

        currentLocation(googleMap)

        pickLocation(map)

        setAddress()

        updateLocationObserver()

    }

    private lateinit var map: GoogleMap
    /**
     * Until a location fix or a tap arrives, confirming sends an empty address with "0.0" and
     * "0.0".
     */
    private var address: String = ""
    private var lat: Double = 0.0
    private var lng: Double = 0.0

    override fun getFragmentView(): Int = R.layout.fragment_update_location


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no map fragment with this id is found, getMapAsync is never called and none of the
        // listeners are set.
        val mapFragment = childFragmentManager
            .findFragmentById(binding.mapUpdateLocation.id) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

    }

    private fun currentLocation(map: GoogleMap) {
        // Each new fix replaces the chosen point and label, while earlier markers stay on the map.
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {

            lat = it.latitude
            lng = it.longitude

            address = MapUtil.getAddressLine(requireContext(), MapUtil.converter(lat, lng))!!

            MapUtil.addMarker(
                    requireContext(),
                    map,
                    MapUtil.converter(lat, lng)
            )
            binding.tvAddress.text = address
        }
    }

    private fun pickLocation(map: GoogleMap) {
        map.setOnMapClickListener { location ->
            lat = location.latitude
            lng = location.longitude
            address = MapUtil.getAddressLine(requireContext(), MapUtil.converter(lat, lng))!!
            // Clearing before adding keeps only the tapped marker visible.
            map.clear()

            MapUtil.addMarker(
                    requireContext(),
                    map,
                    MapUtil.converter(location.latitude, location.longitude)
            )
            binding.tvAddress.text = address

        }
    }

    private fun setAddress() {
        binding.btnConfirm.setOnClickListener {
            Log.e("TAG", "setAddress: $address -> $lat -> $lng")
            // Coordinates are sent as Double strings, for example 24.7 becomes "24.7".
            viewModel.updateLocation(address, lat.toString(), lng.toString())
        }
    }

    private fun updateLocationObserver() {
        // Reset the response state so a previous result is not handled again
        lifecycleScope.launchWhenStarted {
            viewModel.getUpdateLocationResponseFlow().emit(DataState.Idle)
        }
        viewModel.getUpdateLocationResponseFlow().onEach {
            it.applyCommonSideEffects(
                this,
            ) {
                // A value of 1 means the update was accepted, and any other value shows the server
                // message as an error.
                if (it.value == 1) {
                    viewModel.setValue("user_data", userData)
                    // Finishing the host activity after this launch keeps the location screen out
                    // of the back stack.
                    val intent =
                        Intent(requireActivity(), HomeActivity::class.java).setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                        )
                    startActivity(intent)
                    activity?.finish()
                    showToast(it.msg!!)
                } else {
                    showRequestError(it.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

}

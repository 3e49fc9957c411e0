/*
 * Shows the home screen as a single-column list whose adapter is built from the last loaded Home.
 * After the binding is ready, a cached Home is reused unless Constants.editIfRecycleNeedNotify
 * asks for a reload; otherwise getData starts a request through HomeViewModel. startObserver
 * reacts to homeFlow. On a "success" key it stores the data, updates the notification badge, and
 * rebuilds the adapter through the list's onInit callback. Refresh refetches, and reset clears
 * home and swaps in an adapter built with null.
 */
package com.brareto.sa.ui.fragment.home_cycle.home

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.home.Home
import com.brareto.sa.databinding.FragmentHomeBinding
import com.brareto.sa.ui.adapter.HomeAdapter
import com.brareto.sa.util.Constants
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.ex.KeyBordHelper.setToolBar
import com.draviren.yehia.mairrecycle.LoadMoreK
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    var home: Home? = null
    private lateinit var homeAdapter: HomeAdapter
    private val viewModel by viewModels<HomeViewModel>()


    override fun getFragmentView(): Int =
        R.layout.fragment_home

    override fun afterCreateView() {
        setUpHome(0,0)
        binding.toolbar.setToolBar(
            this,
            "",
            false,
            null,
            null,
            {},
            {},
            0
        )
        setUpRecycle()

    }

    private fun setUpRecycle() {
        binding.mRvList.setUp(
            GridLayoutManager(requireContext(), 1),
            object : LoadMoreK {

                override fun onInit() {
                    // onInit builds a fresh HomeAdapter from whatever home holds at that moment;
                    // the success handler calls it after assigning home.
                    homeAdapter = HomeAdapter(this@HomeFragment, home)
                    binding.mRvList.setAdapter(homeAdapter)

                }

                override fun onRefresh() {
                    getData()
                }

                override fun onReset() {
                    home = null
                    homeAdapter = HomeAdapter(this@HomeFragment, home)
                    binding.mRvList.setAdapter(homeAdapter)

                }

                // Paging is not handled; the list is filled in one request.
                override fun onLoadMore(current_page: Int) {
                }


            }
        )
    }

    override fun afterInitializedBinding() {
        // The cache is kept only while the flag is false. A true flag is reset before fetching, so
        // the next return uses the new cache.
        if (home != null && !Constants.editIfRecycleNeedNotify)
        {
            binding.mRvList.stopLoad(0)
            binding.mRvList.setAdapter(homeAdapter)
        }
        else {
            Constants.editIfRecycleNeedNotify = false
            getData()
        }
    }



    private fun getData() {
        // The header is "Bearer " plus the token; with no auth data an empty string is sent
        // instead.
        viewModel.home(authData?.let {  "Bearer ${it.token}" } ?: "")
    }


    override fun startObserver() {
        lifecycleScope.launchWhenStarted {
            // Idle is emitted once the lifecycle reaches started, so the observer starts from a
            // neutral state rather than a result left over from an earlier view.
            viewModel.homeFlow.emit(DataState.Idle)
        }
        viewModel.homeFlow.onEach { state ->
            state.applyCommonSideEffects(
                fragment = this@HomeFragment,
                onSuccess = {
                    if (it.key == "success") {
                        // home is set off the main thread. awaitFrame waits for the next frame,
                        // and the view updates then run on the UI thread.
                        GlobalScope.launch {
                            home = it.data
                            awaitFrame()
                            baseActivity.runOnUiThread{
                                it.data?.let { data ->
                                    Constants.NOTIFICATION_COUNT = data.notificationCount
                                    binding.toolbar.notification
                                        .setBadgeValue(data.notificationCount)
                                }

                                // The adapter is rebuilt with the new home, loading is stopped,
                                // and a null home switches the list to its empty state.
                                binding.mRvList.loadMore?.onInit()
                                binding.mRvList.stopLoad(0)
                                if (home == null) noData()
                            }
                        }

                    } else showRequestError(it.msg!!)
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    internal fun noData() {
        binding.mRvList.enabledMiraError(0, null)
    }

    override fun onBack() {
        // Back closes the whole hosting activity instead of popping this fragment.
        activity?.finish()
    }

    override fun onLoad(showLoading: Boolean) {

    }




}

/*
 * Hosts the logged-in home screen: a nested NavHostFragment whose graph is driven by a bottom
 * navigation bar, plus a toolbar and side drawer. Drawer items close the drawer and navigate
 * through the outer controller that hosts this fragment, while the search button uses `nav`.
 * Logout runs through the view model; `logoutObserver` reacts to its result by clearing stored
 * credentials and returning to `AuthActivity`.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentMyHomeContainerBinding
import com.brareto.sa.ui.activity.AuthActivity
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MyHomeContainerFragment :
    Hilt_MyHomeContainerFragment() {

    val viewModel: MyHomeContainerViewModel by viewModels()

    override fun getFragmentView() = R.layout.fragment_my_home_container

    override fun afterCreateView() {
        super.afterCreateView()
        // The inner nav host is found by id in the child fragment manager; the cast throws if that
        // container holds no NavHostFragment.
        val navHostFragment = childFragmentManager.findFragmentById(binding.navUser.id)
        val navController = (navHostFragment as NavHostFragment).navController

        // A null tint list shows the menu icons in their own colours instead of tinting them by
        // selection state.
        binding.bnvProvider.itemIconTintList = null

        // Tapping a bottom item navigates the inner graph, and the highlighted item follows the
        // inner destination.
        NavigationUI.setupWithNavController(binding.bnvProvider, navController)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() {
        binding.ivToolbarButton.setOnClickListener {
            binding.dlContainer.openDrawer(binding.nvDrawer)
        }
        binding.ivToolbarSearchButton.setOnClickListener {
            nav?.navigate(R.id.action_to_searchFragment)
        }
        binding.drawerLayout.lnLang.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            // `findNavController()` returns the controller hosting this container, not the inner
            // one, so these screens open over the whole container rather than inside a tab.
            findNavController().navigate(R.id.action_to_languageFragment)
        }
        binding.drawerLayout.lnAbout.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_aboutAppFragment)
        }
        binding.drawerLayout.lnQuestions.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_questionsFragment)
        }
        binding.drawerLayout.lnTerms.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_termsFragment)
        }
        binding.drawerLayout.lnComplaints.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_complaintsFragment)
        }
        binding.drawerLayout.lnSupport.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_supportFragment)
        }
        binding.drawerLayout.lnWallet.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_walletFragment)
        }
        binding.drawerLayout.lnCourses.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            findNavController().navigate(R.id.action_to_bookedCoursesFragment)
        }
        binding.drawerLayout.lnLogout.setOnClickListener {
            binding.dlContainer.closeDrawer(binding.nvDrawer)
            // Only the request starts here; its result arrives through `logoutResponseFlow` and is
            // handled in `logoutObserver`.
            viewModel.logout()
        }
    }

    fun setTile(title: String) {
        binding.tvToolbarTitle.text = title
        // The search button shows only when the title matches the localized home string; every
        // other title hides it.
        if (binding.tvToolbarTitle.text == getString(R.string.home)) {
            binding.ivToolbarSearchButton.visibility = View.VISIBLE
        } else {
            binding.ivToolbarSearchButton.visibility = View.GONE
        }


    }

    private fun logoutObserver() {
        // Once the fragment is started, `DataState.Idle` is pushed into the flow, replacing
        // whatever state it held before the collector below handles it.
        lifecycleScope.launchWhenStarted { viewModel.logoutResponseFlow.emit(DataState.Idle) }
        viewModel.logoutResponseFlow.onEach {
            it.applyCommonSideEffects(this, showLoading = true) {
                // A value of 1 counts as success, and `data` is then cast to the message string.
                // Any other value shows `msg`, which the `!!` requires to be non-null.
                when (it.value) {
                    1 -> {
                        showToast((it.data as String))
                        // Blanking `user_data` and `token` with empty strings is what ends the
                        // stored session.
                        viewModel.setValue("user_data", "")
                        viewModel.setValue("token", "")
                        val intent = Intent(requireActivity(), AuthActivity::class.java)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(intent)
                        activity?.finish()
                    }
                    else -> showRequestError(it.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        // The logout collector is attached here, so results appear only after the base class calls
        // `startObserver`.
        logoutObserver()
    }

}

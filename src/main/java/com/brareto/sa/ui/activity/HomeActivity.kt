/*
 * Hilt-injected activity that supplies the activity_home layout and calls startObserver once the
 * view is created. afterGetAuthData does nothing here.
 */
package com.brareto.sa.ui.activity

import androidx.navigation.fragment.NavHostFragment
import com.brareto.sa.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    override fun getFragmentView(): Int = R.layout.activity_home


    override fun afterCreateView() {
        startObserver()
    }

    override fun afterGetAuthData() {
    }

    /**
     * Inflates the home_navigation graph, sets its start destination to the given id, and installs
     * it on the controller of the nav_host_fragment container.
     */
    private fun setNavigationGraph(startDestinationId: Int) {
        val hostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = hostFragment.navController
        val graph =
            navController.navInflater.inflate(R.navigation.home_navigation)
        // The start destination has to be set before the graph is assigned, because assigning a
        // graph to a NavController navigates to its start destination.
        graph.setStartDestination(startDestinationId)
        navController.graph = graph

    }
}

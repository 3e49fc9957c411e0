/*
 * Shows the home tab's main page as one list built from a single server response. Each time the
 * view is created, the page sets the container title and asks the view model to load; the base
 * class calls startObserver, which collects the view model's response flow. When a response has
 * value 1, two slider adapters and a MainAdapter are built from it and placed on rvMain. The
 * MainAdapter wraps the five section adapters made once in afterCreateView. The fragment is also
 * the click listener for every section, and turns each click into a navigation action with id and
 * type arguments.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.main.MainCategoriesItem
import com.brareto.sa.business.domain.model.main.MainCentersItem
import com.brareto.sa.business.domain.model.main.MainCoachesItem
import com.brareto.sa.business.domain.model.main.MainCoursesItem
import com.brareto.sa.business.domain.model.main.MainTeachersItem
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainCategoriesAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainCentersAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainCoachesAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainCoursesAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainSliderDownAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainSliderUpAdapter
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter.MainTeachersAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(), MainCategoriesAdapter.RecycleListener,
    MainCoursesAdapter.RecyclerListener, MainCoachesAdapter.RecyclerListener,
    MainTeachersAdapter.RecyclerListener, MainCentersAdapter.RecyclerListener,
    MainAdapter.RecycleListener {

    /**
     * Scoped to this fragment, so the loaded state lasts across view recreation while the fragment
     * instance lives.
     */
    private val viewModel by viewModels<MainViewModel>()


    /**
     * Built only inside a response with value 1, so they are uninitialized until the first such
     * response arrives.
     */
    lateinit var slidersDownAdapter: MainSliderDownAdapter
    lateinit var slidersUpAdapter: MainSliderUpAdapter


    /**
     * Created once per view creation in afterCreateView and handed to every new MainAdapter, so
     * later responses reuse the same section adapter instances.
     */
    lateinit var mainCategoriesAdapter: MainCategoriesAdapter
    lateinit var mainCoursesAdapter: MainCoursesAdapter
    lateinit var mainCoachesAdapter: MainCoachesAdapter
    lateinit var mainTeachersAdapter: MainTeachersAdapter
    lateinit var mainCentersAdapter: MainCentersAdapter

    lateinit var mainAdapter: MainAdapter

    override fun getFragmentView(): Int {
        return R.layout.fragment_main
    }

    override fun afterCreateView() {
        super.afterCreateView()

        // Passing this as the listener routes each section's clicks to the overrides below.
        mainCategoriesAdapter = MainCategoriesAdapter(requireContext(), this)
        mainCoursesAdapter = MainCoursesAdapter(requireContext(), this)
        mainCoachesAdapter = MainCoachesAdapter(requireContext(), this)
        mainTeachersAdapter = MainTeachersAdapter(requireContext(), this)
        mainCentersAdapter = MainCentersAdapter(requireContext(), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On every view creation: back on this tab the page keeps its binding and skips
        // afterCreateView.
        setCurrentFragmentToContainer()
        // The request is sent again each time the view is created; its result comes back only
        // through mainResponseFlow.
        viewModel.getMainResponse()
    }

    // observers
    private fun getMainObserver() {
        // Once started, Idle is pushed into the shared flow, replacing whatever state an earlier
        // load left there.
        lifecycleScope.launchWhenStarted { viewModel.mainResponseFlow.emit(DataState.Idle) }
        viewModel.mainResponseFlow.onEach {
            it.applyCommonSideEffects(
                fragment = this,
            ) { response ->
                when (response.value) {
                    // Only value 1 counts as success; any other value shows msg, which must be
                    // non-null or the !! throws.
                    1 -> {
                        // The slider lists must really be ArrayList instances, because the cast is
                        // unchecked against any other list type and throws.
                        slidersDownAdapter = MainSliderDownAdapter(
                            context = requireContext(),
                            list = response.data!!.slidersDown as ArrayList<String>
                        )
                        slidersUpAdapter = MainSliderUpAdapter(
                            context = requireContext(),
                            list = response.data!!.slidersTop as ArrayList<String>
                        )
                        // The arguments after mainResponse are positional, so their order must
                        // match MainAdapter's constructor.
                        mainAdapter =
                            MainAdapter(
                                context = requireContext(),
                                mainResponse = response.data!!,
                                mainCategoriesAdapter,
                                mainCoursesAdapter, mainCoachesAdapter,
                                mainTeachersAdapter, mainCentersAdapter,
                                slidersDownAdapter, slidersUpAdapter, this
                            )
                        // Each successful response swaps in a new adapter instead of updating the
                        // old one.
                        binding.rvMain.adapter = mainAdapter
                    }
                    else -> this.showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * The base class calls this hook, and it is the only place collection starts.
     */
    override fun startObserver() {
        getMainObserver()
    }

    /**
     * Requires that the parent is a NavHostFragment whose own parent is MyHomeContainerFragment;
     * any other nesting throws on the cast or the !!.
     */
    private fun setCurrentFragmentToContainer() {
        (parentFragment as NavHostFragment?)!!.let {
            (it.parentFragment as MyHomeContainerFragment).setTile(
                getString(R.string.home)
            )
        }
    }


    //click listeners impl
    override fun onCategoryClicked(position: Int, category: MainCategoriesItem) {

        // Only the exact type "category" opens the features form. Any other type, including null,
        // takes the training branch, which also passes trainingType.
        if (category.type == "category") {
            // nav is nullable, so a click does nothing when it is null.
            nav?.navigate(
                R.id.action_to_categoryFeaturesFormFragment,
                bundleOf(
                    "categoryId" to category.id,
                    "categoryName" to category.name,
                    "categoryImage" to category.image
                )
            )
        } else {
            nav?.navigate(
                R.id.action_to_trainingFeaturesFragment,
                bundleOf(
                    "categoryId" to category.id,
                    "categoryName" to category.name,
                    "categoryImage" to category.image,
                    "trainingType" to category.trainingType
                )
            )
        }
    }

    /**
     * The details and subscribe actions send the same two arguments, with coachType fixed to
     * "coaches".
     */
    override fun onCourseClicked(position: Int, course: MainCoursesItem) {
        nav?.navigate(
            R.id.action_to_searchCourseDetailsFragment,
            bundleOf(
                "courseId" to course.id,
                "coachType" to "coaches"
            )
        )
    }

    override fun onCourseSubscribeClicked(position: Int, course: MainCoursesItem) {
        nav?.navigate(
            R.id.action_to_courseSubscriptionFragment,
            bundleOf(
                "courseId" to course.id,
                "coachType" to "coaches"
            )
        )
    }

    /**
     * Coaches and centers share the coachDetails destination and differ only by coachType:
     * "coaches" here and "centers" in onCenterClicked.
     */
    override fun onCoachClicked(position: Int, coach: MainCoachesItem) {
        nav?.navigate(
            R.id.action_to_coachDetailsFragment,
            bundleOf(
                "providerId" to coach.id,
                "coachType" to "coaches"
            )
        )
    }

    /**
     * Teachers go to a different destination and send providerId alone, with no coachType.
     */
    override fun onTeacherClicked(position: Int, coach: MainTeachersItem) {
        nav?.navigate(
            R.id.action_to_providerDetailsFragment,
            bundleOf(
                "providerId" to coach.id
            )
        )
    }

    override fun onCenterClicked(position: Int, coach: MainCentersItem) {
        nav?.navigate(
            R.id.action_to_coachDetailsFragment,
            bundleOf(
                "providerId" to coach.id,
                "coachType" to "centers"
            )
        )
    }


    //click listeners impl
    override fun onShowAllCoursesClicked() {
        // The only show-all action that sends no arguments.
        nav?.navigate(
            R.id.action_to_allSpecialCoursesFragment
        )
    }

    /**
     * The three show-all provider actions share one destination, and the type value picks the
     * list: "personal", "teachers" or "center".
     */
    override fun onShowAllCoachesClicked() {
        nav?.navigate(
            R.id.action_to_allProvidersFragment,
            bundleOf(
                "type" to "personal"
            )
        )
    }

    override fun onShowAllTeachersClicked() {
        nav?.navigate(
            R.id.action_to_allProvidersFragment,
            bundleOf(
                "type" to "teachers"
            )
        )
    }

    override fun onShowAllCentersClicked() {
        nav?.navigate(
            R.id.action_to_allProvidersFragment,
            bundleOf(
                "type" to "center"
            )
        )
    }


}

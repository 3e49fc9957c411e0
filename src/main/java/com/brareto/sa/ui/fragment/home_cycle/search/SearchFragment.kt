/*
 * Shows a searchable list of coaches, centers or teachers, with three tabs sharing one
 * RecyclerView and one search box. The field type holds the chosen tab. setTabsColorAndCall
 * highlights that tab and asks SearchViewModel for its data. The two observers started from
 * startObserver put each successful response into its adapter, set that adapter on rvCourses and
 * update the empty message. filterBox attaches a TextWatcher that filters the last loaded list by
 * name as the user types, and item clicks navigate onward with ids and the current type.
 */
package com.brareto.sa.ui.fragment.home_cycle.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.courses.courses.CoachesAndCentersResponseItem
import com.brareto.sa.business.domain.model.courses.teachers.TeachersResponseItem
import com.brareto.sa.databinding.FragmentSearchBinding
import com.brareto.sa.ui.fragment.home_cycle.search.adapter.CoachesAndCentersAdapter
import com.brareto.sa.ui.fragment.home_cycle.search.adapter.TeachersAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), CoachesAndCentersAdapter.RecyclerListener, TeachersAdapter.RecyclerListener {

    private val viewModel: SearchViewModel by viewModels()
    /**
     * Last list received for coaches or centers. Both tabs share it, so loading one replaces the
     * other, and the coaches/centers filter uses it as its unfiltered source.
     */
    lateinit var courseList: List<CoachesAndCentersResponseItem>
    /**
     * Scratch list, refilled on each non-blank keystroke with the items from courseList whose
     * names match.
     */
    private lateinit var courseList1: MutableList<CoachesAndCentersResponseItem>
    /**
     * Last teachers response and its scratch list, used the same way as courseList and
     * courseList1.
     */
    lateinit var teachersList: List<TeachersResponseItem>
    private lateinit var teachersList1: MutableList<TeachersResponseItem>
    /**
     * Current tab, one of "coaches", "centers" or "teachers", starting at coaches. It decides
     * which request is made, which filter is attached, which empty message shows and the coachType
     * passed on navigation.
     */
    private var type = "coaches"

    lateinit var coachesAndCentersAdapter: CoachesAndCentersAdapter
    lateinit var teachersAdapter: TeachersAdapter
    override fun getFragmentView() = R.layout.fragment_search

    /**
     * Creates the adapters and empty lists. They are lateinit, so reading any of them before this
     * runs throws UninitializedPropertyAccessException.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        coachesAndCentersAdapter = CoachesAndCentersAdapter(requireContext(), this)
        teachersAdapter = TeachersAdapter(requireContext(), this)
        courseList = ArrayList()
        courseList1 = ArrayList()
        teachersList = ArrayList()
        teachersList1 = ArrayList()
    }

    private fun setUI() {
        binding.etSearch.hint = getString(R.string.search_with_course_name_doted)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        filterBox(type)
        // The field outlives the view, so after returning from another screen this requests the
        // last chosen tab, and the search box filters it.
        if (type == "teachers") {
            binding.etSearch.hint = getString(R.string.search_with_teacher_name_doted)
        }
        // Styles the tabs and sends the request for the current tab.
        setTabsColorAndCall(binding, type)
    }

    private fun navigation() {
        binding.apply {
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Each tab listener sets type first, because the request inside setTabsColorAndCall
            // and the later checkEmpty both read the field, not the argument.
            tvCoaches.setOnClickListener {
                type = "coaches"
                binding.etSearch.hint = getString(R.string.search_with_course_name_doted)
                setTabsColorAndCall(binding,type)
                filterBox(type)


            }
            tvCenters.setOnClickListener {
                type = "centers"
                binding.etSearch.hint = getString(R.string.search_with_course_name_doted)
                setTabsColorAndCall(binding,type)
                filterBox(type)

            }
            tvTeachers.setOnClickListener {
                type = "teachers"
                binding.etSearch.hint = getString(R.string.search_with_teacher_name_doted)
                setTabsColorAndCall(binding,type)
                filterBox(type)
            }
        }
    }
    /**
     * Highlights the tab named by status with white text on shape_btn_orange and greys the other
     * two, then requests that tab's data. The coaches and centers cases both call
     * coachesAndCentersResponse with the field type, which every caller has just made equal to
     * status. The teachers case calls teachers(). An unknown status changes nothing and makes no
     * request.
     */
    private fun setTabsColorAndCall(binding: FragmentSearchBinding,status:String) {
        when(status){
            "coaches" -> {
                binding.tvCoaches.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_white
                    )
                )
                binding.tvCoaches.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)
                binding.tvCenters.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_grey
                    )
                )
                binding.tvCenters.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvTeachers.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_grey
                    )
                )
                binding.tvTeachers.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
                viewModel.coachesAndCentersResponse(type)
            }
            "centers" -> {
                binding.tvCenters.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_white))
                binding.tvCenters.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)
                binding.tvCoaches.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvCoaches.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
                binding.tvTeachers.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvTeachers.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
                viewModel.coachesAndCentersResponse(type)
            }
            "teachers" -> {
                binding.tvTeachers.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_white))
                binding.tvTeachers.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)
                binding.tvCenters.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvCenters.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
                binding.tvCoaches.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvCoaches.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
                viewModel.teachers()
            }
        }
    }



    /**
     * Collects the coaches-and-centers flow for the view's lifecycle. Only a response whose value
     * equals 1 takes the list branch. Its data replaces courseList, goes into the adapter, and
     * that adapter is set on rvCourses, replacing teachersAdapter if it was shown. Any other
     * value, null included, shows msg, and a null data or msg on its branch throws
     * NullPointerException.
     */
    private fun coachesAndCentersObserver() {
        // Emits DataState.Idle into the same flow once the fragment is started, on lifecycleScope
        // rather than the view's lifecycle.
        lifecycleScope.launchWhenStarted {
            viewModel.coachesAndCentersResponseFlow.emit(DataState.Idle)
        }
        viewModel.coachesAndCentersResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(this) { response ->
                if (response.value != null && response.value == 1) {
                    // Replaced, not merged, so the filter then works on this response alone.
                    courseList = response.data!!
                    coachesAndCentersAdapter.also {
                        it.insertData(courseList)
                        binding.rvCourses.adapter = coachesAndCentersAdapter
                        checkEmpty()
                    }
                } else {
                    showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(lifecycleOwner = viewLifecycleOwner)
    }

    /**
     * Same handling as coachesAndCentersObserver, but for teachers. A response whose value equals
     * 1 replaces teachersList and puts teachersAdapter on the shared rvCourses.
     */
    private fun teachersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.teachersResponseFlow.emit(DataState.Idle)
        }
        viewModel.teachersResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(this) { response ->
                if (response.value != null && response.value == 1) {
                    teachersList = response.data!!
                    teachersAdapter.also {
                        it.insertData(teachersList)
                        binding.rvCourses.adapter = teachersAdapter
                        checkEmpty()
                    }
                } else {
                    showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(lifecycleOwner = viewLifecycleOwner)
    }
    /**
     * Shows tvEmpty with the current type's message when that type's adapter has no items, and
     * hides it otherwise. Any type other than coaches or centers counts as teachers. It reads type
     * when the response arrives, so a response landing after a tab switch is checked against the
     * newer tab.
     */
    fun checkEmpty(){
        if (type == "coaches") {
            if (coachesAndCentersAdapter.itemCount == 0) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.tvEmpty.text = getString(R.string.there_no_coaches)
            }else{
                binding.tvEmpty.visibility = View.GONE
            }
        } else if (type == "centers") {
            if (coachesAndCentersAdapter.itemCount == 0) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.tvEmpty.text = getString(R.string.there_no_centers)
            }else{
                binding.tvEmpty.visibility = View.GONE
            }
        } else {
            if (teachersAdapter.itemCount == 0) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.tvEmpty.text = getString(R.string.there_no_teachers)
            }else{
                binding.tvEmpty.visibility = View.GONE
            }
        }
    }
    /**
     * Adds a TextWatcher to etSearch chosen by searchType. "teachers" filters teachersList through
     * teachersAdapter, and any other value filters courseList through coachesAndCentersAdapter.
     */
    private fun filterBox(searchType:String) {

        if (searchType == "teachers"){
            binding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            
                override fun afterTextChanged(s: Editable?) {
                    val userInput: String = s.toString()
                    // Blank or spaces-only input restores the full list. Otherwise the match is a
                    // case-insensitive substring test in the default locale on the untrimmed
                    // input. For example, "ab" keeps "Fabric" and "Tab", but " ab" with a leading
                    // space keeps only names containing a space before ab.
                    if (userInput.trim().isEmpty()) {
                        teachersAdapter.insertData(teachersList)
                    } else {
                        // Cleared first so matches from the previous keystroke don't carry over.
                        teachersList1.clear()
                        for (s1 in teachersList) {
                            // Items with a null name never match non-blank input.
                            if (s1.name!=null){
                                if (s1.name.lowercase(Locale.getDefault()).contains(userInput.lowercase(Locale.getDefault()))) {
                                    teachersList1.add(s1)
                                }
                            }
                        }
                        teachersAdapter.insertData(teachersList1)
                    }
                }
            })
        }else{
            binding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            
                override fun afterTextChanged(s: Editable?) {
                    val userInput: String = s.toString()
                    // Same rules as the teachers filter, applied to courseList and courseList1.
                    if (userInput.trim().isEmpty()) {
                        coachesAndCentersAdapter.insertData(courseList)
                    } else {
                        courseList1.clear()
                        for (s1 in courseList) {
                            if (s1.name!=null){
                                if (s1.name.lowercase(Locale.getDefault()).contains(userInput.lowercase(Locale.getDefault()))) {
                                    courseList1.add(s1)
                                }
                            }
                        }
                        coachesAndCentersAdapter.insertData(courseList1)
                    }
                }
            })
        }
    }

    /**
     * Starts both observers. Each emits Idle into its flow and collects that flow for the view's
     * lifecycle.
     */
    override fun startObserver() {
        coachesAndCentersObserver()
        teachersObserver()
    }

    /**
     * Opens the course details screen, passing the item's id as courseId and the current type as
     * coachType.
     */
    override fun onCoachOrCenterClicked(position: Int, coachOrCenter: CoachesAndCentersResponseItem) {
        findNavController().navigate(
            R.id.action_to_searchCourseDetailsFragment,
            bundleOf("courseId" to coachOrCenter.id, "coachType" to type)
        )
    }

    /**
     * Same arguments as onCoachOrCenterClicked, but the destination is the subscription screen.
     */
    override fun onCoachOrCenterSubscribeClicked(position: Int, coachOrCenter: CoachesAndCentersResponseItem) {
        findNavController().navigate(
            R.id.action_to_courseSubscriptionFragment,
            bundleOf("courseId" to coachOrCenter.id, "coachType" to type)
        )
    }

    /**
     * Teachers pass only their id, under the key providerId.
     */
    override fun onTeacherClicked(position: Int, teacher: TeachersResponseItem) {
        findNavController().navigate(
            R.id.action_to_providerDetailsFragment,
            bundleOf("providerId" to teacher.id)
        )
    }

}

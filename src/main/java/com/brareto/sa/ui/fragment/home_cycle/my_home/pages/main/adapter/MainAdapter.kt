/*
 * Builds a home screen as a fixed stack of seven rows from one MainResponse: a top slider,
 * categories, courses, coaches, teachers, centers and a bottom slider. getItemViewType maps each
 * position to a view type, and onCreateViewHolder inflates the matching binding for it.
 * onBindViewHolder then reads that row's list from mainResponse and gives it to one of the
 * injected child adapters, which it attaches to the row's inner list or pager. The child adapters
 * are shared instances supplied by the caller, so binding a row again refills the same adapter.
 * "Show all" taps leave through RecycleListener.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.main.MainCategoriesItem
import com.brareto.sa.business.domain.model.main.MainCentersItem
import com.brareto.sa.business.domain.model.main.MainCoachesItem
import com.brareto.sa.business.domain.model.main.MainCoursesItem
import com.brareto.sa.business.domain.model.main.MainResponse
import com.brareto.sa.business.domain.model.main.MainTeachersItem
import com.brareto.sa.databinding.ItemMainCategoryBinding
import com.brareto.sa.databinding.ItemMainCoursesBinding
import com.brareto.sa.databinding.ItemMainInstructorsBinding
import com.brareto.sa.databinding.ItemMainSliderDownBinding
import com.brareto.sa.databinding.ItemMainSliderUpBinding
import com.brareto.sa.util.Utils

/**
 * The child adapters are held, not created here, so the caller keeps references to them.
 * mainResponse is fixed at construction, so new data needs a new MainAdapter.
 */
class MainAdapter(private val context: Context,
                  private val mainResponse: MainResponse?,
                  private val categoriesAdapter: MainCategoriesAdapter,
                  private val coursesAdapter: MainCoursesAdapter,
                  private val coachesAdapter: MainCoachesAdapter,
                  private val teachersAdapter: MainTeachersAdapter,
                  private val centersAdapter: MainCentersAdapter,
                  private val mainSliderDownAdapter: MainSliderDownAdapter,
                  private val mainSliderUpAdapter: MainSliderUpAdapter,
                  private val listener: RecycleListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are arbitrary distinct ids, not positions. Only their use in getItemViewType and the
     * two when blocks ties a row to its layout.
     */
    private val SLIDER_TOP_VIEW_TYPE = 23
    private val CATEGORIES_VIEW_TYPE = 27
    private val COURSES_VIEW_TYPE = 22
    private val COACHES_VIEW_TYPE = 21
    private val TEACHERS_VIEW_TYPE = 24
    private val CENTERS_VIEW_TYPE = 25
    private val SLIDER_DOWN_VIEW_TYPE = 26

    /**
     * Coaches, teachers and centers all inflate ItemMainInstructorsBinding. Only their holder
     * class, and later their title and adapter, tells them apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when(viewType) {
            SLIDER_TOP_VIEW_TYPE -> {
                val binding = ItemMainSliderUpBinding.inflate(inflater, parent, false)
                SliderTopViewHolder(binding)
            }

            CATEGORIES_VIEW_TYPE -> {
                val binding = ItemMainCategoryBinding.inflate(inflater, parent, false)
                CategoriesViewHolder(binding)
            }

            COURSES_VIEW_TYPE -> {
                val binding = ItemMainCoursesBinding.inflate(inflater, parent, false)
                CoursesViewHolder(binding)
            }

            COACHES_VIEW_TYPE -> {
                val binding = ItemMainInstructorsBinding.inflate(inflater, parent, false)
                CoachesViewHolder(binding)
            }

            TEACHERS_VIEW_TYPE -> {
                val binding = ItemMainInstructorsBinding.inflate(inflater, parent, false)
                TeachersViewHolder(binding)
            }

            CENTERS_VIEW_TYPE -> {
                val binding = ItemMainInstructorsBinding.inflate(inflater, parent, false)
                CentersViewHolder(binding)
            }

            else -> {
                // This branch serves SLIDER_DOWN_VIEW_TYPE and any id not listed above.
                val binding = ItemMainSliderDownBinding.inflate(inflater, parent, false)
                SliderDownViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        // With a response, the count is always 7, one row per section, even if a section's list is
        // empty. With a null response, nothing is shown, so none of the bind methods run.
        return if (mainResponse == null) 0
        else {
            7
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The switch is on the holder's view type, not on position. Because each type appears at
        // exactly one position, the two give the same result.
        when(holder.itemViewType){
            SLIDER_TOP_VIEW_TYPE -> {
                val sliders = mainResponse?.slidersTop
                bindSliderTopViewHolder(sliders, holder as SliderTopViewHolder)
            }

            CATEGORIES_VIEW_TYPE -> {
                val categories = mainResponse?.categories
                bindCategoriesViewHolder(categories, holder as CategoriesViewHolder)
            }

            COURSES_VIEW_TYPE -> {
                val courses = mainResponse?.courses
                bindCoursesViewHolder(courses, holder as CoursesViewHolder)
            }

            COACHES_VIEW_TYPE -> {
                val coaches = mainResponse?.coaches
                bindCoachesViewHolder(coaches, holder as CoachesViewHolder)
            }

            TEACHERS_VIEW_TYPE -> {
                val teachers = mainResponse?.teachers
                bindTeachersViewHolder(teachers, holder as TeachersViewHolder)
            }

            CENTERS_VIEW_TYPE -> {
                val centers = mainResponse?.centers
                bindCentersViewHolder(centers, holder as CentersViewHolder)
            }

            SLIDER_DOWN_VIEW_TYPE -> {
                val sliders = mainResponse?.slidersDown
                bindSliderDownViewHolder(sliders, holder as SliderDownViewHolder)
            }
        }
    }

    private fun bindSliderTopViewHolder(sliders: List<String>?, holder: SliderTopViewHolder) {
        val binding = holder.binding
        // sliders must be non-null here, or `!!` throws. The total count is the list size, for
        // example 5 sliders gives Utils.checkDigit(5).
        binding.tvItemMainSliderUpIndicatorTotalCount.text = Utils.checkDigit(sliders!!.size)

        binding.csItemMainSliderUp.adapter = mainSliderUpAdapter

        // Holders are recycled, so a rebind would add a second listener to the same pager. The
        // previous listener stored on the holder is removed first, and the new one is saved with
        // `also`.
        holder.pageChangeListener?.let { binding.csItemMainSliderUp.removeOnPageChangeListener(it) }
        binding.csItemMainSliderUp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The pager position is zero-based, so the first page shows Utils.checkDigit(1).
                holder.binding.tvItemMainSliderUpIndicatorCounter.text = Utils.checkDigit(position + 1)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }.also { holder.pageChangeListener = it })
    }

    private fun bindCategoriesViewHolder(categories: List<MainCategoriesItem>?, holder: CategoriesViewHolder) {
        // The cast requires a non-null list. A null categories field fails here. The list
        // reference is handed to the adapter as is.
        categoriesAdapter.insertData(categories as MutableList<MainCategoriesItem>)
        holder.binding.rvItemMainCategory.adapter = categoriesAdapter
    }

    private fun bindCoursesViewHolder(courses: List<MainCoursesItem>?, holder: CoursesViewHolder) {
        coursesAdapter.insertData(courses as MutableList<MainCoursesItem>)
        holder.binding.rvItemMainCourse.adapter = coursesAdapter

        // This is set again on every bind, which replaces the earlier listener rather than
        // stacking it.
        holder.binding.tvItemMainCategoryAll.setOnClickListener {
            listener.onShowAllCoursesClicked()
        }
    }

    private fun bindCoachesViewHolder(coaches: List<MainCoachesItem>?, holder: CoachesViewHolder) {
        coachesAdapter.insertData(coaches as MutableList<MainCoachesItem>)
        holder.binding.rvItemMainInstructors.adapter = coachesAdapter
        // This title is what distinguishes the coaches row from the teachers and centers rows that
        // share its layout.
        holder.binding.tvItemMainInstructors.text = context.getString(R.string.most_rated_coaches)

        holder.binding.tvItemMainCategoryAll.setOnClickListener {
            listener.onShowAllCoachesClicked()
        }
    }

    private fun bindTeachersViewHolder(teachers: List<MainTeachersItem>?, holder: TeachersViewHolder) {
        teachersAdapter.insertData(teachers as MutableList<MainTeachersItem>)
        holder.binding.rvItemMainInstructors.adapter = teachersAdapter
        holder.binding.tvItemMainInstructors.text = context.getString(R.string.most_rated_teachers)

        holder.binding.tvItemMainCategoryAll.setOnClickListener {

            listener.onShowAllTeachersClicked()
        }
    }

    private fun bindCentersViewHolder(centers: List<MainCentersItem>?, holder: CentersViewHolder) {
        centersAdapter.insertData(centers as MutableList<MainCentersItem>)
        holder.binding.rvItemMainInstructors.adapter = centersAdapter

        holder.binding.tvItemMainInstructors.text = context.getString(R.string.most_rated_centers)

        holder.binding.tvItemMainCategoryAll.setOnClickListener {

            listener.onShowAllCentersClicked()
        }
    }

    /**
     * Only the adapter is attached here. The sliders list is not read, so the bottom pager's
     * content comes entirely from mainSliderDownAdapter.
     */
    private fun bindSliderDownViewHolder(sliders: List<String>?, holder: SliderDownViewHolder) {
        holder.binding.csItemMainSliderDown.adapter = mainSliderDownAdapter
    }

    /**
     * Positions 0 to 5 each have one section. Every position from 6 on falls through to the bottom
     * slider, and with getItemCount at 7 that is only position 6.
     */
    override fun getItemViewType(position: Int): Int {
        return when(position) {
            0 -> SLIDER_TOP_VIEW_TYPE
            1 -> CATEGORIES_VIEW_TYPE
            2 -> COURSES_VIEW_TYPE
            3 -> COACHES_VIEW_TYPE
            4 -> TEACHERS_VIEW_TYPE
            5 -> CENTERS_VIEW_TYPE
            else -> SLIDER_DOWN_VIEW_TYPE
        }
    }

    class SliderTopViewHolder(val binding: ItemMainSliderUpBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This stores the listener last added to this holder's pager, so bindSliderTopViewHolder
         * can remove it on rebind.
         */
        var pageChangeListener: ViewPager.OnPageChangeListener? = null
    }

    class CategoriesViewHolder(val binding: ItemMainCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    class CoursesViewHolder(val binding: ItemMainCoursesBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * There are three holder classes for one binding type, so that onBindViewHolder's casts and
     * the per-section bind methods stay separate.
     */
    class CoachesViewHolder(val binding: ItemMainInstructorsBinding) : RecyclerView.ViewHolder(binding.root)
    class TeachersViewHolder(val binding: ItemMainInstructorsBinding) : RecyclerView.ViewHolder(binding.root)
    class CentersViewHolder(val binding: ItemMainInstructorsBinding) : RecyclerView.ViewHolder(binding.root)

    class SliderDownViewHolder(val binding: ItemMainSliderDownBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This is implemented by the screen hosting the list. Each method fires from the "show all"
     * view of its section's row.
     */
    interface RecycleListener {

        fun onShowAllCoursesClicked()

        fun onShowAllCoachesClicked()

        fun onShowAllTeachersClicked()

        fun onShowAllCentersClicked()
    }
}

/*
 * Order form for one category. It reads the category id, and optionally a preset stage and
 * subject, from the arguments, then asks the view model for stages, subjects, used programs and
 * the category's features. The user's choices come back through the adapter listener callbacks and
 * the subject spinner into fields on this fragment. Pressing send requires a stage and a coach
 * gender, then passes everything to addOrder with the features as JSON and the image as a
 * multipart part. Every response flow is reset to Idle when the fragment starts, then observed on
 * the view's lifecycle, with successes passed to observer objects built with this fragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.ui.adapter.SpinnerAdapter
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter.CategoryFeaturesAdapter
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter.CoachGenderAdapter
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter.StagesAdapter
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter.UsedProgramsAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.MultiPartUtil
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.genderList
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import okhttp3.MultipartBody

@AndroidEntryPoint
class CategoryFeaturesFormFragment : Hilt_CategoryFeaturesFormFragment(),
    StagesAdapter.RecycleListener, UsedProgramsAdapter.RecycleListener,
    CoachGenderAdapter.RecycleListener {

    // by viewModels() spelled out with the owner and store producers kept beside this screen
    private val viewModel: CategoryFeaturesFormViewModel by ViewModelLazy(
        CategoryFeaturesFormViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * Set from the "categoryId" argument in afterCreateView; reading it before then throws
     * IllegalStateException.
     */
    private var categoryId by Delegates.notNull<Int>()
    /**
     * -1 until a stage or subject is chosen, or given by the caller (provider details sends both).
     */
    var stageId = -1
    /**
     * Written by the subject spinner listener or the arguments. Unlike stageId, it is not checked
     * before sending, so -1 goes out as is.
     */
    var subjectId = -1
    /**
     * Empty until a gender row is clicked; addOrder will not send while it is empty.
     */
    private var gender = ""
    /**
     * Program ids in click order; addOrder sends them comma-joined, e.g. [3, 7] becomes "3,7".
     */
    private val communications = mutableListOf<Int>()
    /**
     * An empty value means no image was picked, and addOrder then sends an empty image part
     * instead of a file part.
     */
    var image = ""
    var features: List<CategoryFeaturesResponseItem> = ArrayList()

    val stagesAdapter = StagesAdapter(this)
    val usedProgramsAdapter = UsedProgramsAdapter(this)
    val categoryFeaturesAdapter = CategoryFeaturesAdapter()
    private val coachGenderAdapter = CoachGenderAdapter(this)
    lateinit var subjectsSpinnerAdapter: SpinnerAdapter

    override fun getFragmentView(): Int = R.layout.fragment_category_features_form

    override fun afterCreateView() {
        super.afterCreateView()
        // A missing argument becomes the text "null" here, so toInt throws NumberFormatException
        // rather than falling back.
        categoryId = requireArguments().get("categoryId").toString().toInt()
        // Missing or non-numeric stage and subject arguments fall back to -1, the "not chosen"
        // value.
        stageId = requireArguments().get("stageId")?.toString()?.toIntOrNull() ?: -1
        subjectId = requireArguments().get("subjectId")?.toString()?.toIntOrNull() ?: -1
        binding.tvToolbarTitle.text = requireArguments().get("categoryName")?.toString()
        subjectsSpinnerAdapter = SpinnerAdapter(requireContext())
        coachGenderAdapter.insertData(genderList(requireContext()))
        binding.rvCoachGender.adapter = coachGenderAdapter
        setOnClick(binding.ivBack)
        setOnClick(binding.tvCourseImage)
        setOnClick(binding.btnSend)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning to this screen from the back stack requests
        // all four lists again.
        viewModel.stages()
        viewModel.subjects()
        viewModel.usedPrograms()
        viewModel.categoryFeatures(categoryId)
    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
        when {
            view === binding.ivBack -> findNavController().popBackStack()
            view === binding.tvCourseImage -> pickImage()
            view === binding.btnSend -> addOrder()
        }
    }

    override fun onStageClicked(item: CheckableDataSource) {
        // Replaces any preset stage from the arguments; the last clicked stage wins.
        stageId = item.id
    }

    override fun onProgramClicked(item: CheckableDataSource) {
        // isChecked is the state after the click: a check appends the id, and an uncheck removes
        // its first occurrence.
        if (item.isChecked) communications.add(item.id) else communications.remove(item.id)
    }

    override fun onGenderClicked(item: CheckableDataSource) {
        // genderList ids: 0 male, 1 female, 2 both
        gender = when (item.id) {
            0 -> "male"
            1 -> "female"
            else -> "both"
        }
    }

    /**
     * Fills the given adapter and spinner, and makes each selection overwrite subjectId.
     */
    fun setSpinnerAdapter(data: List<DataSource>, adapter: SpinnerAdapter, spinner: Spinner) {
        adapter.setData(data, "")
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // The adapter's Long item id is narrowed to Int before being stored.
                subjectId = adapter.getItemId(position).toInt()
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }
    }

    private fun pickImage() {
        // The picked image goes to CategoryFeaturesFormPickImageUriHandler, given this fragment,
        // and picker errors go to CategoryFeaturesFormPickImageLogger.
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonBackground(R.drawable.shape_btn_orange)
            .buttonTextColor(R.color.color_white)
            .buttonText(getString(R.string.select))
            .errorListener(CategoryFeaturesFormPickImageLogger)
            .start(CategoryFeaturesFormPickImageUriHandler(this))
    }

    private fun addOrder() {
        when {
            // Checks run in order, so with neither a stage nor a gender chosen, only the stage
            // toast shows.
            stageId == -1 -> showToast(getString(R.string.choose_stage))
            gender.isEmpty() -> showToast(getString(R.string.choose_coach_gender))
            else -> viewModel.addOrder(
                categoryId,
                stageId,
                binding.etUniversity.text.toString(),
                subjectId,
                gender,
                Gson().toJson(categoryFeaturesAdapter.getFeatures()),
                binding.etNotes.text.toString(),
                // No file is picked on this form; an empty part stands for "none", as for the image
                MultipartBody.Part.createFormData("file", ""),
                if (image.isEmpty()) MultipartBody.Part.createFormData("image", "")
                else MultiPartUtil.prepareFilePart("image", image),
                communications.joinToString(","),
                ""
            )
        }
    }

    override fun startObserver() {
        // Launched on the fragment's own lifecycle scope, while the collectors below run on the
        // view lifecycle owner.
        lifecycleScope.launchWhenStarted {
            viewModel.stagesResponseFlow.emit(DataState.Idle)
            viewModel.subjectsResponseFlow.emit(DataState.Idle)
            viewModel.usedProgramsResponseFlow.emit(DataState.Idle)
            viewModel.categoryFeaturesResponseFlow.emit(DataState.Idle)
            viewModel.addOrderResponseFlow.emit(DataState.Idle)
        }
        viewModel.stagesResponseFlow.onEach {
            // All five flows show loading. Side effects other than success are handled by
            // applyCommonSideEffects with this fragment.
            it.applyCommonSideEffects(this, showLoading = true, onSuccess = CategoryFeaturesFormStagesObserver(this))
        }.launchWhenStarted(viewLifecycleOwner)
        viewModel.subjectsResponseFlow.onEach {
            it.applyCommonSideEffects(this, showLoading = true, onSuccess = CategoryFeaturesFormSubjectsObserver(this))
        }.launchWhenStarted(viewLifecycleOwner)
        viewModel.usedProgramsResponseFlow.onEach {
            it.applyCommonSideEffects(this, showLoading = true, onSuccess = CategoryFeaturesFormUsedProgramsObserver(this))
        }.launchWhenStarted(viewLifecycleOwner)
        viewModel.categoryFeaturesResponseFlow.onEach {
            it.applyCommonSideEffects(this, showLoading = true, onSuccess = CategoryFeaturesFormCategoryFeaturesObserver(this))
        }.launchWhenStarted(viewLifecycleOwner)
        // Of the five flows, only this one drops nulls before handling.
        viewModel.addOrderResponseFlow.filterNotNull().onEach {
            it.applyCommonSideEffects(this, showLoading = true, onSuccess = CategoryFeaturesFormAddOrderObserver(this))
        }.launchWhenStarted(viewLifecycleOwner)
    }
}

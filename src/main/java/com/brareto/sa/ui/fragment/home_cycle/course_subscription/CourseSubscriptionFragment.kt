/*
 * Collects a course subscription request (people count, payment choice and, for coaches, a start
 * date and time), sends it through CourseSubscriptionViewModel and reacts to the result.
 * afterCreateView reads courseId and coachType from the arguments and shows or hides the date and
 * time rows. onViewCreated wires the back, send, counter and picker listeners. startObserver
 * collects courseSubscriptionResponseFlow. coachType decides both which rows are visible and which
 * fields subscribeCourse checks before it calls the view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.databinding.FragmentCourseSubscriptionBinding
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.Utils
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.onEach
import kotlin.properties.Delegates

@AndroidEntryPoint
class CourseSubscriptionFragment : Hilt_CourseSubscriptionFragment() {
    private val viewModel: CourseSubscriptionViewModel by viewModels()
    /**
     * Compared against the literal "coaches" in setUI and subscribeCourse, so both places must
     * agree on that value.
     */
    private lateinit var coachType: String
    /**
     * Shared by the date listener and the dialog constructor, so reopening the date picker starts
     * at the last chosen date.
     */
    private val myCalendar = Calendar.getInstance()
    /**
     * The notNull delegate throws IllegalStateException if courseId is read, for example by the
     * send button, before afterCreateView assigns it.
     */
    private var courseId by Delegates.notNull<Int>()

    override fun afterCreateView() {
        super.afterCreateView()
        // The argument may be stored as any type, but its string form must parse as an Int.
        courseId = requireArguments().get("courseId").toString().toInt()
        coachType = requireArguments().get("coachType").toString()
        setUI()
    }

    private fun setUI() {
        binding.tvPeopleNumber.inputType = InputType.TYPE_CLASS_NUMBER
        if (coachType == "coaches") {
            binding.lnCourseStartDate.visibility = View.VISIBLE
            binding.lnCourseStartTime.visibility = View.VISIBLE
        } else {
            binding.lnCourseStartDate.visibility = View.GONE
            binding.lnCourseStartTime.visibility = View.GONE
        }
    }


    override fun getFragmentView(): Int = R.layout.fragment_course_subscription


    override fun startObserver() {
        subscriptionObserver()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        setDate()
        setTime()
    }


    private fun navigation() = with(binding) {
        ivBack.setOnClickListener { findNavController().popBackStack() }

        // The payment value is the tag of the checked radio button in rgCoursePayment, so each
        // payment option needs a String tag.
        btnSend.setOnClickListener {
            subscribeCourse(
                courseId,
                binding.tvCourseStartDate.text.toString(),
                binding.tvCourseStartTime.text.toString(),
                binding.tvPeopleNumber.text.toString(),
                root.findViewById<AppCompatRadioButton>(binding.rgCoursePayment.checkedRadioButtonId).tag as String
            )
        }

        handlePeopleCounter()
    }

    private fun FragmentCourseSubscriptionBinding.handlePeopleCounter() {
        ivPeopleNumberUp.setOnClickListener {
            when {
                tvPeopleNumber.text.isNullOrEmpty() -> {
                    tvPeopleNumber.setText("1")
                }
                else -> {
                    // A non-empty count is parsed and incremented, so "3" becomes "4". An empty
                    // field starts at "1".
                    val number = Integer.parseInt(binding.tvPeopleNumber.text.toString()) + 1
                    tvPeopleNumber.setText("$number")
                }
            }
        }

        ivPeopleNumberDown.setOnClickListener {
            when {
                tvPeopleNumber.text.isNullOrEmpty() -> {
                    tvPeopleNumber.setText("1")
                }
                else -> if (tvPeopleNumber.text.toString() > "1") {
                    val number = Integer.parseInt(binding.tvPeopleNumber.text.toString()) - 1
                    tvPeopleNumber.setText("$number")
                }
            }
        }
    }

    private fun subscribeCourse(
        courseId: Int,
        date: String,
        time: String,
        numbers: String,
        payment: String
    ) {

        // For coaches, the checks run in order: date, then time, then people count. Only the first
        // missing field gets a toast, and the request is sent only when all three pass.
        if (coachType == "coaches") {
            if (date.isEmpty()) {
                showToast(getString(R.string.enter_course_start_date))
            } else if (time.isEmpty()) {
                showToast(getString(R.string.enter_course_start_time))
            } else if (numbers.isEmpty() || numbers == "0") {
                showToast(getString(R.string.enter_people_number))
            } else {
                viewModel.courseSubscribe(
                    courseId,
                    date,
                    time,
                    numbers.toInt(),
                    payment
                )
            }
        } else {
            // Non-coach subscriptions check only that the count is non-empty and send null for
            // date and time, since those rows are hidden.
            if (numbers.isEmpty()) {
                showToast(getString(R.string.enter_people_number))
            } else {
                viewModel.courseSubscribe(
                    courseId,
                    null,
                    null,
                    numbers.toInt(),
                    payment
                )
            }
        }

    }

    private fun setDate() {
        // The month is zero-based, so monthOfYear 0 is written as "01" by the yyyy-MM-dd pattern.
        // Locale.US keeps the digits ASCII whatever the device locale.
        val listener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            val myFormat = "yyyy-MM-dd"
            val sdf = SimpleDateFormat(myFormat, Locale.US)

            binding.tvCourseStartDate.text = sdf.format(myCalendar.getTime())

        }

        binding.lnCourseStartDate.setOnClickListener {

            val mDatePickerDialog = DatePickerDialog(
                requireContext(), listener, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
            )

            mDatePickerDialog.show()
            // A minimum of now minus one second blocks past days while keeping today selectable.
            mDatePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000

            // The buttons are recoloured after show(), because an AlertDialog only creates its
            // buttons once it is shown and getButton returns null before then.
            mDatePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_orange))
            mDatePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_orange))

        }
    }

    private fun setTime() {
        binding.lnCourseStartTime.setOnClickListener {
            // The time picker always opens at the current time, not at a previously chosen one,
            // and the true argument makes it use 24-hour mode.
            val cal: Calendar = Calendar.getInstance()
            val hour = cal.get(Calendar.HOUR_OF_DAY)
            val min = cal.get(Calendar.MINUTE)

            // on below line we are initializing our Time Picker Dialog.
            val timePickerDialog = TimePickerDialog(requireContext(),
                { _, hourOfDay, minute ->
                    val hour = Utils.checkDigit(hourOfDay)
                    // Each part passes through Utils.checkDigit before being joined as hour:minute
                    // into tvCourseStartTime.
                    val min = Utils.checkDigit(minute)
                    // on below line we are setting Selected Time on our Text View.
                    binding.tvCourseStartTime.text = "$hour:$min"
                },
                hour,
                min,
                true)
            timePickerDialog.show()
            // BUTTON_NEGATIVE and BUTTON_POSITIVE are inherited DialogInterface constants, so
            // reaching them through DatePickerDialog still addresses this time dialog's buttons.
            timePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_orange))
            timePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_orange))
        }
    }

    /** Observers */
    private fun subscriptionObserver() {
        lifecycleScope.launchWhenStarted {
            // Idle is pushed into the response flow when the fragment reaches started, so the
            // collector below begins from Idle.
            viewModel.courseSubscriptionResponseFlow.emit(DataState.Idle)
        }
        viewModel.courseSubscriptionResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(this, showError = true,
                onSuccess = { courseSubscribeResponse: BaseResponse<String> ->
                    if (courseSubscribeResponse.value != null && courseSubscribeResponse.value == 1) {
                        // A response counts as a success only when value equals 1. Then the data
                        // text is shown and the back stack pops to myHomeContainerFragment, which
                        // stays on the stack because inclusive is false.
                        showToast(courseSubscribeResponse.data!! as String)
                        findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                    } else {
                        // Any other value shows the response msg as a request error.
                        showRequestError(courseSubscribeResponse.msg!!)
                    }
                })
        }.launchWhenStarted(viewLifecycleOwner)
    }


}

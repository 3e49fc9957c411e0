/*
 * Shows a list of questions with a back button. onViewCreated wires the back button and asks the
 * view model to load the questions. startObserver subscribes to questionsResponseFlow for the
 * view's lifecycle. On success the list goes into QuestionsAdapter, and the adapter is attached to
 * rvQuestions; otherwise the response message is shown as a request error. The adapter is created
 * in afterCreateView, so it must exist before any response is handled.
 */
package com.brareto.sa.ui.fragment.home_cycle.questions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentQuestionsBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.fragment.home_cycle.questions.adapter.QuestionsAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class QuestionsFragment : Hilt_QuestionsFragment() {
    private val viewModel: QuestionsViewModel by viewModels()

    override fun getFragmentView(): Int =
        R.layout.fragment_questions

    lateinit var questionsAdapter: QuestionsAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        questionsAdapter = QuestionsAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()

        // call api to get questions
        viewModel.questions()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun questionsObserver() {
        lifecycleScope.launchWhenStarted {
            // Pushes Idle into the view model's flow once the fragment reaches the started state.
            viewModel.questionsResponseFlow.emit(DataState.Idle)
        }
        viewModel.questionsResponseFlow.onEach { questionsResponse ->
            questionsResponse.applyCommonSideEffects(this, showLoading = true) { response ->
                if (response.value == 1) {
                    // data!! throws when a successful response carries no data.
                    questionsAdapter.insertData(response.data!!)
                    // The adapter is attached after its data is set, and it is reattached on every
                    // successful response.
                    binding.rvQuestions.adapter = questionsAdapter
                } else {
                    // msg!! throws when a failed response has no message.
                    showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        questionsObserver()
    }
}

/*
 * Shows question-and-answer items in a RecyclerView, with each answer collapsible by tapping its
 * row. insertData swaps in the list the adapter reads, onBindViewHolder fills each row from it by
 * position, and the tap handler toggles the answer's visibility together with the arrow's
 * rotation.
 */
package com.brareto.sa.ui.fragment.home_cycle.questions.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.questions.QuestionsResponseItem
import com.brareto.sa.databinding.ItemQuestionBinding
import javax.inject.Inject

class QuestionsAdapter @Inject constructor() :
        RecyclerView.Adapter<QuestionsAdapter.ViewHolder>()
{
    /**
     * Replaced as a whole by insertData; both getItemCount and binding read from it.
     */
    private var _questionList: List<QuestionsResponseItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemQuestionBinding) :
            RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionsAdapter.ViewHolder {
        val view = ViewHolder(
                ItemQuestionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )
        return view
    }

    override fun onBindViewHolder(holder: QuestionsAdapter.ViewHolder, position: Int) {
        val item = _questionList[position]
        holder.itemBinding.tvQuestion.text = item.question
        holder.itemBinding.tvAnswer.text = item.answer

        // The open or closed state is read from the answer view itself rather than stored in the
        // item: a hidden answer is shown with the arrow turned to 180 degrees, and a visible one
        // is hidden with the arrow back at 0.
        holder.itemBinding.clItemQuestion.setOnClickListener {
            if (holder.itemBinding.tvAnswer.isVisible) {
                holder.itemBinding.tvAnswer.visibility = View.GONE
                holder.itemBinding.ivDownArrow.rotation = 0f
            } else {
                holder.itemBinding.tvAnswer.visibility = View.VISIBLE
                holder.itemBinding.ivDownArrow.rotation = 180f
            }
        }
    }

    fun insertData(questionsList: List<QuestionsResponseItem>) {
        _questionList = questionsList
        notifyItemRangeInserted(0, questionsList.size)
    }
    override fun getItemCount() = _questionList.size

}

/*
 * Shows chat summaries in a RecyclerView. Each row loads the avatar with Glide, fills in the name,
 * date and message text, and reports taps to a RecycleListener. insertData swaps the whole list at
 * once by keeping a reference to the caller's list, so later changes to that list show up here
 * without any notification.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.chat.UserChatsResponseItem
import com.brareto.sa.databinding.ItemChatPageBinding
import com.bumptech.glide.Glide

class ChatsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<ChatsAdapter.ViewHolder>() {
    /**
     * Backing list for getItemCount and onBindViewHolder. It is empty until insertData is called.
     */
    private var _chatList = mutableListOf<UserChatsResponseItem>()

    class ViewHolder(val itemBinding: ItemChatPageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemChatPageBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val chatItem = _chatList[position]
        Glide.with(context).load(chatItem.avatar).into(holder.itemBinding.ivItemChatImage)
        holder.itemBinding.tvItemChatName.text = chatItem.username
        holder.itemBinding.tvItemChatDate.text = chatItem.date
        // A message containing a link is shown as an attached file
        if (!chatItem.message!!.contains("http")) {
            holder.itemBinding.tvItemChatMessage.text = chatItem.message
        } else {
            holder.itemBinding.tvItemChatMessage.text = context.getString(R.string.file_attached)
        }
        // Hands over the position and item captured at bind time, so the listener does not have to
        // look them up.
        holder.itemBinding.cvItemChat.setOnClickListener {
            listener.onChatClicked(position, chatItem)
        }
    }

    fun insertData(chatList: MutableList<UserChatsResponseItem>) {
        this._chatList = chatList

        // Signals rows 0 through size-1 as inserted. For a list of 5 items, that is positions 0 to
        // 4.
        notifyItemRangeInserted(0, chatList.size)
    }

    override fun getItemCount(): Int {
        return _chatList.size
    }

    interface RecycleListener {
        fun onChatClicked(position: Int, item: UserChatsResponseItem)
    }
}

/*
 * Shows the user's chat list inside the home container. When the view is created, it asks
 * ChatsViewModel for the conversations. startObserver collects chatsResponseFlow while the view is
 * started. On success it fills ChatsAdapter and attaches it to rvChats; otherwise it shows the
 * response message as an error. Tapping a row opens the conversation screen with that chat's
 * details.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.chat.UserChatsResponseItem
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.adapter.ChatsAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ChatsFragment : Hilt_ChatsFragment(), ChatsAdapter.RecycleListener {

    private val viewModel: ChatsViewModel by viewModels()

    lateinit var chatsAdapter: ChatsAdapter

    override fun getFragmentView(): Int = R.layout.fragment_chats

    override fun afterCreateView() {
        super.afterCreateView()
        chatsAdapter = ChatsAdapter(requireContext(), this@ChatsFragment)

        setCurrentFragmentToContainer()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.conversations()
    }


    override fun startObserver() {


        chatsObserver()
    }

    /**
     * The double cast requires this fragment to sit in a NavHostFragment whose parent is
     * MyHomeContainerFragment; any other host throws ClassCastException.
     */
    private fun setCurrentFragmentToContainer(){
        ((parentFragment as NavHostFragment).parentFragment as MyHomeContainerFragment).setTile(getString(R.string.chats))
    }


    private fun chatsObserver() {
        lifecycleScope.launchWhenStarted {
            // Puts the flow back to Idle each time the lifecycle reaches started, before the
            // collector below reads it.
            viewModel.chatsResponseFlow.emit(DataState.Idle)
        }

        viewModel.chatsResponseFlow
            .onEach {
                it.applyCommonSideEffects(this, showLoading = false) {
                    // Only a value of 1 counts as success; any other value shows msg, and a null
                    // msg throws.
                    if (it.value !=1) {
                        showRequestError(it.msg!!)
                    } else {
                        chatsAdapter.insertData(
                            it.data!!.toMutableList()
                        )
                        // The adapter is attached only after its data has been inserted.
                        binding.rvChats.adapter = chatsAdapter

                        checkEmpty()

                    }
                }
            }
            .launchWhenStarted(viewLifecycleOwner)


    }

    /**
     * Makes the empty-list text visible when the adapter holds no rows; it is never hidden here.
     */
    fun checkEmpty(){
        if (chatsAdapter.itemCount == 0){
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_no_chats)
        }
    }

    /**
     * Passes the clicked item's conversation id, user id, name, sender id and avatar under these
     * keys; nothing happens if nav is null.
     */
    override fun onChatClicked(position: Int, item: UserChatsResponseItem) {
        nav?.navigate(R.id.action_to_conversationFragment, bundleOf(
            "conversationId" to item.conversationId,
            "userId" to item.userId,
            "userName" to item.username,
            "senderId" to item.senderId,
            "userAvatar" to item.avatar,
        ))
    }

}

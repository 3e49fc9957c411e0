/*
 * Shows a chat conversation in a RecyclerView, giving each message one of eight layouts. The
 * layout depends on whether the message's receiverId equals the user id passed to the constructor,
 * and on its messageType string. getItemViewType picks a type constant, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the holder back and hands it to a
 * per-layout bind helper. Rows live in one private list that grows in two ways: insertData adds a
 * batch at the top and insertDataItem adds one message at the bottom. Avatars and images load
 * through Glide, file taps open the message text as a URL, and image taps go to the
 * RecycleListener.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.brareto.sa.business.domain.model.chat.ConversationResponseItem
import com.brareto.sa.databinding.ItemReceiverFileBinding
import com.brareto.sa.databinding.ItemReceiverImageBinding
import com.brareto.sa.databinding.ItemReceiverTextBinding
import com.brareto.sa.databinding.ItemReceiverVoiceBinding
import com.brareto.sa.databinding.ItemSenderFileBinding
import com.brareto.sa.databinding.ItemSenderImageBinding
import com.brareto.sa.databinding.ItemSenderTextBinding
import com.brareto.sa.databinding.ItemSenderVoiceBinding
import com.brareto.sa.util.openUrl
import com.bumptech.glide.Glide

/**
 * context is used for the Glide loads and for openUrl, userId is compared with each item's
 * receiverId to choose the sender or receiver layouts, and listener receives image taps from both
 * sides.
 */
class ConversationAdapter(
    private val context: Context,
    private  val userId: Int,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index order is the adapter position order. Only insertData and insertDataItem change this
     * list, and each follows its change with the matching notify call so RecyclerView's positions
     * stay in step.
     */
    private val _conversationList = mutableListOf<ConversationResponseItem>()

    /**
     * viewType is always a value returned by getItemViewType. Each binding is inflated with
     * attachToRoot false, because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            SENDER_TEXT_MESSAGE_TYPE -> {
                SenderTextViewHolder(
                    ItemSenderTextBinding.inflate(inflater, parent, false)
                )
            }
            SENDER_FILE_MESSAGE_TYPE -> {
                SenderFileViewHolder(
                    ItemSenderFileBinding.inflate(inflater, parent, false)
                )
            }
            SENDER_IMAGE_MESSAGE_TYPE -> {
                SenderImageViewHolder(
                    ItemSenderImageBinding.inflate(inflater, parent, false)
                )
            }
            RECEIVER_TEXT_MESSAGE_TYPE -> {
                ReceiverTextViewHolder(
                    ItemReceiverTextBinding.inflate(inflater, parent, false)
                )
            }
            RECEIVER_FILE_MESSAGE_TYPE -> {
                ReceiverFileViewHolder(
                    ItemReceiverFileBinding.inflate(inflater, parent, false)
                )
            }
            RECEIVER_IMAGE_MESSAGE_TYPE -> {
                ReceiverImageViewHolder(
                    ItemReceiverImageBinding.inflate(inflater, parent, false)
                )
            }
            RECEIVER_VOICE_MESSAGE_TYPE -> {
                ReceiverVoiceViewHolder(
                    ItemReceiverVoiceBinding.inflate(inflater, parent, false)
                )
            }
            SENDER_VOICE_MESSAGE_TYPE -> {
                SenderVoiceViewHolder(
                    ItemSenderVoiceBinding.inflate(inflater, parent, false)
                )
            }
            else -> {
                // Reached for MESSAGE_ERROR_TYPE (-1), so an item with an unrecognised messageType
                // still gets a sender voice layout. onBindViewHolder has no branch for -1, so such
                // a row is created but never filled with data.
                SenderVoiceViewHolder(
                    ItemSenderVoiceBinding.inflate(inflater, parent, false)
                )
            }
        }
    }

    // Messages whose receiver is not the current user use the receiver layouts, the others the sender layouts.
    override fun getItemViewType(position: Int): Int {
        // The cases are tested in order and the string match is exact and case-sensitive. Example:
        // with userId 7, an item with receiverId 5 and messageType "image" yields
        // RECEIVER_IMAGE_MESSAGE_TYPE (5), the same item with receiverId 7 yields
        // SENDER_IMAGE_MESSAGE_TYPE (1), and messageType "video" yields -1.
        return when {
            (_conversationList[position].receiverId != userId ) && (_conversationList[position].messageType  == "text")-> RECEIVER_TEXT_MESSAGE_TYPE
            (_conversationList[position].receiverId != userId ) && (_conversationList[position].messageType  == "file")-> RECEIVER_FILE_MESSAGE_TYPE
            (_conversationList[position].receiverId != userId ) && (_conversationList[position].messageType  == "image")-> RECEIVER_IMAGE_MESSAGE_TYPE
            (_conversationList[position].receiverId != userId ) && (_conversationList[position].messageType  == "sound")-> RECEIVER_VOICE_MESSAGE_TYPE
            (_conversationList[position].receiverId == userId && (_conversationList[position].messageType  == "text")) -> SENDER_TEXT_MESSAGE_TYPE
            (_conversationList[position].receiverId == userId && (_conversationList[position].messageType  == "file")) -> SENDER_FILE_MESSAGE_TYPE
            (_conversationList[position].receiverId == userId && (_conversationList[position].messageType  == "image")) -> SENDER_IMAGE_MESSAGE_TYPE
            (_conversationList[position].receiverId == userId && (_conversationList[position].messageType  == "sound")) -> SENDER_VOICE_MESSAGE_TYPE
            else -> MESSAGE_ERROR_TYPE
        }
    }

    override fun getItemCount(): Int {
        return _conversationList.size
    }

    /**
     * Adds the batch at index 0 and keeps its internal order, then reports the same range so
     * existing rows shift down. Example: with 3 rows and a batch of 2, the batch takes positions
     * 0–1 and the old rows move to 2–4. An empty batch adds nothing and reports a range of zero
     * items.
     */
    fun insertData(conversationList: List<ConversationResponseItem>) {
        this._conversationList.addAll(0 , conversationList)
        notifyItemRangeInserted(0 , conversationList.size)
    }

    /**
     * Appends one message and reports its position after the add. Example: with 4 rows, the new
     * message lands at index 4.
     */
    fun insertDataItem(message: ConversationResponseItem) {
        this._conversationList.add(message)
        notifyItemInserted(_conversationList.size - 1)

    }

    /**
     * holder.itemViewType is the value getItemViewType returned when this holder was created, so
     * each cast matches the class built in onCreateViewHolder. Type -1 falls through every branch
     * and leaves the row unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = _conversationList[position]
        when (holder.itemViewType) {
            SENDER_TEXT_MESSAGE_TYPE -> {
               bindSenderTextViewHolder(item , holder as SenderTextViewHolder)
            }
            SENDER_FILE_MESSAGE_TYPE -> {
                bindSenderFileViewHolder(item , holder as SenderFileViewHolder)
            }
            SENDER_IMAGE_MESSAGE_TYPE -> {
                bindSenderImageViewHolder(item , holder as SenderImageViewHolder)
            }
            SENDER_VOICE_MESSAGE_TYPE -> {
                bindSenderVoiceViewHolder(item , holder as SenderVoiceViewHolder)
            }
            RECEIVER_TEXT_MESSAGE_TYPE -> {
                bindReceiverTextViewHolder(item , holder as ReceiverTextViewHolder)

            }
            RECEIVER_FILE_MESSAGE_TYPE -> {
                bindReceiverFileViewHolder(item , holder as ReceiverFileViewHolder)

            }
            RECEIVER_IMAGE_MESSAGE_TYPE -> {
                bindReceiverImageViewHolder(item , holder as ReceiverImageViewHolder)
            }
            RECEIVER_VOICE_MESSAGE_TYPE -> {
                bindReceiverVoiceViewHolder(item , holder as ReceiverVoiceViewHolder)
            }
        }
    }

    private fun bindSenderTextViewHolder(message : ConversationResponseItem , holder :SenderTextViewHolder){
        // Glide.into clears any earlier request on the same ImageView, so a recycled row never
        // shows the avatar of the item it held before.
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemSenderAvatar)
        holder.binding.tvItemSenderDate.text = message.created
        holder.binding.tvItemSenderText.text = message.message
    }

    private fun bindSenderFileViewHolder(message : ConversationResponseItem , holder :SenderFileViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemSenderAvatar)
        holder.binding.tvItemSenderDate.text = message.created
        // For file messages the message field is treated as the URL. The click listener is set
        // again on every bind, so a recycled row opens the current item's link rather than the old
        // one.
        holder.binding.tvItemSenderFile.setOnClickListener {
            openUrl(context,message.message)
        }

    }

    private fun bindSenderImageViewHolder(message : ConversationResponseItem , holder :SenderImageViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemSenderAvatar)
        holder.binding.tvItemSenderDate.text = message.created
        // For image messages the message field is the image source given to Glide. The whole item
        // goes to the listener on tap.
        Glide.with(context) .load(message.message).into(holder.binding.ivItemSenderImage)
        holder.binding.ivItemSenderImage.setOnClickListener {
            listener.onImageClicked(message)
        }
    }

    private fun bindSenderVoiceViewHolder(message : ConversationResponseItem , holder :SenderVoiceViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemSenderAvatar)
        holder.binding.tvItemSenderDate.text = message.created
        // For sound messages the message field is handed to the voice view's setAudioTarget, and
        // the view takes over from there.
        holder.binding.apItemSenderVoice.setAudioTarget(message.message)
    }

    private fun bindReceiverTextViewHolder(message : ConversationResponseItem , holder :ReceiverTextViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemReceiverAvatar)
        holder.binding.tvItemReceiverDate.text = message.created
        holder.binding.tvItemReceiverText.text = message.message
    }

    /**
     * Same handling as the sender file binding, but on the receiver layout's views. The message
     * field is opened as a URL on tap.
     */
    private fun bindReceiverFileViewHolder(message : ConversationResponseItem , holder :ReceiverFileViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemReceiverAvatar)
        holder.binding.tvItemReceiverDate.text = message.created
        holder.binding.tvItemReceiverFile.setOnClickListener {
            openUrl(context,message.message)
        }
    }



    private fun bindReceiverImageViewHolder(message : ConversationResponseItem , holder :ReceiverImageViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemReceiverAvatar)
        holder.binding.tvItemReceiverDate.text = message.created
        // Receiver images behave the same as sender images: the message field is loaded as the
        // picture, and a tap passes the item to the listener.
        Glide.with(context) .load(message.message).into(holder.binding.ivItemReceiverImage)
        holder.binding.ivItemReceiverImage.setOnClickListener {
            listener.onImageClicked(message)
        }
    }

    private fun bindReceiverVoiceViewHolder(message : ConversationResponseItem , holder :ReceiverVoiceViewHolder){
        Glide.with(context) .load(message.avatar).into(holder.binding.ivItemReceiverAvatar)
        holder.binding.tvItemReceiverDate.text = message.created
        // The receiver voice view gets the message field as its audio target, the same as on the
        // sender side.
        holder.binding.apItemReceiverVoice.setAudioTarget(message.message)
    }


    /**
     * Each holder only keeps its binding so the bind helpers can reach the layout's views
     * directly.
     */
    class SenderTextViewHolder(val binding : ItemSenderTextBinding) : RecyclerView.ViewHolder(binding.root)
    class SenderFileViewHolder(val binding : ItemSenderFileBinding) : RecyclerView.ViewHolder(binding.root)
    class SenderImageViewHolder(val binding : ItemSenderImageBinding) : RecyclerView.ViewHolder(binding.root)
    class SenderVoiceViewHolder(val binding : ItemSenderVoiceBinding) : RecyclerView.ViewHolder(binding.root)

    class ReceiverTextViewHolder(val binding : ItemReceiverTextBinding) : RecyclerView.ViewHolder(binding.root)
    class ReceiverFileViewHolder(val binding : ItemReceiverFileBinding) : RecyclerView.ViewHolder(binding.root)
    class ReceiverImageViewHolder(val binding : ItemReceiverImageBinding) : RecyclerView.ViewHolder(binding.root)
    class ReceiverVoiceViewHolder(val binding : ItemReceiverVoiceBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Implemented by the adapter's owner. It is called with the tapped item for both sender and
     * receiver image messages.
     */
    interface RecycleListener {
        fun onImageClicked(item: ConversationResponseItem)
    }

    /**
     * onCreateViewHolder and onBindViewHolder are keyed on these constants, so each one must stay
     * unique. Sender layouts use 0–3, receiver layouts 4–7, and -1 marks an unknown messageType.
     */
    companion object {
        private const val MESSAGE_ERROR_TYPE = -1
        private const val SENDER_TEXT_MESSAGE_TYPE = 0
        private const val SENDER_IMAGE_MESSAGE_TYPE = 1
        private const val SENDER_FILE_MESSAGE_TYPE = 2
        private const val SENDER_VOICE_MESSAGE_TYPE = 3
        private const val RECEIVER_TEXT_MESSAGE_TYPE = 4
        private const val RECEIVER_IMAGE_MESSAGE_TYPE = 5
        private const val RECEIVER_FILE_MESSAGE_TYPE = 6
        private const val RECEIVER_VOICE_MESSAGE_TYPE = 7

    }
}

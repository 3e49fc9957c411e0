/*
 * Runs a two-person chat screen that loads its history in pages from the view model and exchanges
 * live messages over a socket connection. Text goes straight to the socket and is added to the
 * list at once. Images, PDFs and voice notes are first uploaded through the view model; when the
 * upload succeeds, the returned file name is sent over the socket and the file path is added to
 * the list. The fields page, lastPage and isLoading are shared by the scroll listener and the
 * history observer. fileType is set when a send starts and read when the upload answer arrives.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.data.socket.SocketIoManger
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.model.chat.ConversationResponseItem
import com.brareto.sa.ui.fragment.home_cycle.conversation.adapter.ConversationAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.MultiPartUtil
import com.brareto.sa.util.audio.VoiceRecord
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.file.FilePath
import com.brareto.sa.util.file.FileUtils
import com.devlomi.record_view.OnRecordListener
import com.google.gson.Gson
import com.rygelouv.audiosensei.player.AudioSenseiListObserver
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.IOException
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

@AndroidEntryPoint
class ConversationFragment : Hilt_ConversationFragment(),
    ConversationAdapter.RecycleListener {

    private val viewModel by viewModels<ConversationViewModel>()

    /**
     * Delegates.notNull makes any read before afterCreateView assigns it throw
     * IllegalStateException; the same holds for userId and senderId.
     */
    var conversationId by Delegates.notNull<Int>()
        private set
    var userId by Delegates.notNull<Int>()
        private set
    var senderId by Delegates.notNull<Int>()
        private set

    @Inject
    lateinit var socketIoManager: SocketIoManger
    private lateinit var conversationAdapter: ConversationAdapter
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * userAvatar and userName belong to the other party. userAvatar is put on incoming socket
     * messages, while own messages take userData.avatar.
     */
    private lateinit var userAvatar: String
    private lateinit var userName: String

    /**
     * Filled in the background by getUserData. The send paths read userData.avatar, so they throw
     * UninitializedPropertyAccessException if they run before that load finishes.
     */
    lateinit var userData: AuthResponse

    /**
     * This prefix is joined to the file names received over the socket. Read from the System property
     * "backend.files", so a run can point the app elsewhere.
     */
    private val baseFileUrl = System.getProperty("backend.files", "https://chat.example//assets//uploads//messages//")

    private lateinit var voiceRecord: VoiceRecord

    /**
     * isLoading blocks a second scroll-triggered page request while one is pending. lastPage stays
     * -1 until the first page answer, so "lastPage != page" holds until then. fileType holds the
     * kind of the most recent send, not of each upload.
     */
    var isLoading = false
    var lastPage = -1
    var page = 1
    var fileType = ""

    override fun getFragmentView(): Int {
        return R.layout.fragment_conversation
    }

    override fun afterCreateView() {
        super.afterCreateView()
        AudioSenseiListObserver.getInstance()
            .registerLifecycle(lifecycle)

        // A missing argument turns into the string "null", and toInt then throws
        // NumberFormatException.
        conversationId = requireArguments().get("conversationId").toString().toInt()
        userId = requireArguments().get("userId").toString().toInt()
        senderId = requireArguments().get("senderId").toString().toInt()
        userName = requireArguments().get("userName").toString()
        userAvatar = requireArguments().get("userAvatar").toString()
        conversationAdapter = ConversationAdapter(requireContext(), userId, this)
        voiceRecord = VoiceRecord(requireContext())

        layoutManager = LinearLayoutManager(requireContext())

        setUI()

        // This fragment is passed as the socket listener, so startSocketEvent and
        // onChannelReceivedData are its callbacks.
        socketIoManager.connectToSocket(senderId, this)
    }

    private fun setUI() {
        binding.tvToolbarTitle.text  = userName

    }

    /**
     * Depends on conversationId already being set in afterCreateView, because notNull throws
     * otherwise. The first page requested here is handled by conversationObserver, which
     * startObserver launches.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getUserData()
        navigation()

        viewModel.getConversation(conversationId = conversationId, page = page)
        sendFileObserver()
        setRecord()
        setRecyclerScroll()
    }

    private fun setRecord(){
        binding.ivChatMic.setRecordView(binding.recordView)
        // With short recordings disallowed, the record view reports them through onLessThanSecond,
        // which throws them away, and not through onFinish, which uploads.
        binding.recordView.setLessThanSecondAllowed(false)
        binding.recordView.setCustomSounds(R.raw.record_start,R.raw.record_finished,0)
        binding.recordView.setOnRecordListener(object : OnRecordListener{
            override fun onStart() {
                try {
                    binding.recordView.visibility = View.VISIBLE
                    binding.ivChatSend.visibility = View.GONE
                    // fileType is set before recording starts, so the upload answer handled in
                    // sendFileObserver tags the socket message as "sound".
                    fileType = "sound"
                    voiceRecord.startRecord()
                }catch (e: IOException){
                    e.printStackTrace()
                }
                Log.d("RecordView", "onStart")
            }

            override fun onCancel() {
                binding.recordView.visibility = View.GONE
                binding.ivChatSend.visibility = View.VISIBLE
                voiceRecord.stopRecording()
                Log.d("RecordView", "onCancel")
            }

            override fun onFinish(recordTime: Long, limitReached: Boolean) {
                binding.recordView.visibility = View.GONE
                binding.ivChatSend.visibility = View.VISIBLE
                // stopRecording returns the path of the recorded file, which is uploaded as the
                // multipart part "file".
                val path = voiceRecord.stopRecording()
                viewModel.sendFile(MultiPartUtil.prepareFilePart("file", path))
            }

            override fun onLessThanSecond() {
                binding.recordView.visibility = View.GONE
                binding.ivChatSend.visibility = View.VISIBLE
                voiceRecord.stopRecording()
                Log.d("RecordView", "onLessThanSecond")
            }

        })
        binding.recordView.setRecordPermissionHandler {

            // Below API 23 permissions are granted at install, so recording may go ahead at once.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return@setRecordPermissionHandler  true
            }
            val recordPermissionAvailable = ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
            if (recordPermissionAvailable) {
                return@setRecordPermissionHandler  true
            }
            // Returning false stops this press from recording. The user has to press again once
            // the permission is granted.
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), 0)
            false
        }
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivChatSend.setOnClickListener {
            sendTextMessage(binding.etChatTextBox.text.toString())
        }

        binding.ivChatCamera.setOnClickListener {
            // Each picker button sets fileType before it opens, because the upload answer reads it
            // later to tag the message.
            fileType = "image"
            sendImageMessage()
        }

        binding.ivChatLink.setOnClickListener {
            fileType = "file"
            sendFileMessage()
        }
    }

    private fun sendTextMessage(message: String) {
        // Blank or whitespace-only input sends nothing. The socket gets the trimmed text, but the
        // local item shows the text as it was typed.
        if (message.trim().isNotEmpty()){
            val jsonObject = JSONObject().apply {
                put("sender_id", senderId)
                put("receiver_id", userId)
                put("conversation_id", conversationId)
                put("message", message.trim())
                put("type", "text")
            }
            socketIoManager.setEmit("sendMessage", jsonObject, 3, this)

            // Added to the list at once, without waiting for the server. It has no id and its time
            // is the "now" label.
            val item = ConversationResponseItem(
                messageType = "text",
                conversationId = conversationId,
                receiverId = userId,
                created = getString(R.string.now),
                id = null,
                avatar = userData.avatar,
                message = message
            )

            binding.etChatTextBox.text!!.clear()

            conversationAdapter.insertDataItem(item)
            // New items go to the end of the list, so the newest message is at the last position.
            binding.rvConversation.scrollToPosition(conversationAdapter.itemCount - 1)
        }
    }

    private fun sendImageMessage(){
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonBackground(R.drawable.shape_btn_orange)
            .buttonTextColor(R.color.color_white)
            .buttonText(getString(R.string.select))
            .errorListener { Log.d("ted", "message: $it") }
            .start { uri ->
                val path = FilePath(requireContext()).getPath(uri)!!
                viewModel.sendFile(MultiPartUtil.prepareFilePart("file", path))
            }
    }

    private fun sendFileMessage(){
        val pdfIntent = Intent(Intent.ACTION_GET_CONTENT)
        pdfIntent.type = "application/pdf"
        pdfIntent.addCategory(Intent.CATEGORY_OPENABLE)
        // Request code 3000 is the one onActivityResult checks before uploading the chosen PDF.
        startActivityForResult(Intent.createChooser(pdfIntent, "Select PDF"), 3000)
    }

    private fun setRecyclerScroll(){
        binding.rvConversation.layoutManager = layoutManager
        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val totalItemCount: Int = layoutManager.itemCount
                val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
                // load the next (older) page once the top of the list is reached
                if (!isLoading && lastPage != page && firstVisibleItemPosition < 1 && totalItemCount >= 10) {
                    page++
                    isLoading = true
                    viewModel.getConversation(
                        conversationId = conversationId,
                        page = page
                    )
                }
            }
        }
        binding.rvConversation.addOnScrollListener(scrollListener)
    }

    private fun sendFileObserver(){
        lifecycleScope.launchWhenStarted {
            // Pushes Idle into the flow when the lifecycle starts, so the collector below starts
            // from Idle rather than handling an older answer the flow may still hold.
            viewModel.sendFileResponseFlow.emit(DataState.Idle)
        }
        viewModel.sendFileResponseFlow.onEach {
            it.applyCommonSideEffects(
                this,
                onSuccess = {
                    if (it.value == 1) {
                        Log.e("TAG", "sendFileObserver: send file")
                        val jsonObject = JSONObject().apply {
                            put("sender_id", senderId)
                            put("receiver_id", userId)
                            put("conversation_id", conversationId)
                            // Receivers get only the file name and add baseFileUrl to it in
                            // onChannelReceivedData. The local item uses the full filePath
                            // returned by the upload.
                            put("message", it.data!!.fileName)
                            put("type", fileType)
                        }

                        socketIoManager.setEmit("sendMessage", jsonObject, 3, this)

                        val item = ConversationResponseItem(
                            messageType = fileType,
                            conversationId = conversationId,
                            receiverId = userId,
                            created = getString(R.string.now),
                            id = null,
                            avatar = userData.avatar,
                            message = it.data!!.filePath
                        )
                        conversationAdapter.insertDataItem(item)
                        binding.rvConversation.scrollToPosition(conversationAdapter.itemCount - 1)
                    } else {
                        showRequestError(it.msg!!)
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun conversationObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.conversationResponseFlow.emit(DataState.Idle)
        }
        viewModel.conversationResponseFlow.onEach {
            // Any answer, a failure too, ends the page request, so scrolling up can ask again.
            if (it != DataState.Loading) isLoading = false
            it.applyCommonSideEffects(
                this,
                onSuccess = {
                    if (it.value == 1) {
                        // The !! throws if the answer has no paginate block.
                        lastPage = it.paginate?.lastPage!!
                        // The page is reversed before insertData and the adapter is set again on
                        // each answer.
                        conversationAdapter.insertData(it.data!!.asReversed())
                        binding.rvConversation.adapter = conversationAdapter
                        // With 10 or fewer rows the list jumps to the newest one; for example, 7
                        // rows scroll to position 6. With more rows it scrolls to one past the new
                        // page's last index: a 10-row page lands on position 10, the first row
                        // that was shown before if the page went in at the top.
                        if (conversationAdapter.itemCount <= 10){
                            binding.rvConversation.scrollToPosition(conversationAdapter.itemCount - 1)
                        }else{
                            binding.rvConversation.scrollToPosition(it.data!!.lastIndex + 1)
                        }

                        // A list shorter than 10 rows can never pass the scroll listener's
                        // "totalItemCount >= 10" check. So the next page is fetched here straight
                        // away, until the list reaches 10 rows or lastPage is reached.
                        if (conversationAdapter.itemCount < 10 && lastPage != page){
                            page++
                            viewModel.getConversation(
                                conversationId = conversationId,
                                page = page
                            )
                        }

                    } else {
                        showRequestError(it.msg!!)
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * Emits "addUser" to join this conversation, then listens on the "message" channel. Each
     * message on that channel comes back through onChannelReceivedData.
     */
    override fun startSocketEvent() {
        val jsonObject = JSONObject().apply {
            put("client", senderId)
            put("conversation", conversationId)
        }
        socketIoManager.setEmit("addUser", jsonObject, 3, this)
        socketIoManager.openChannelListening(
            requireActivity(),
            "message",
            3,
            this
        )
    }

    /**
     * If "message" or "type" is missing, JSONObject.get throws JSONException, and a non-string
     * value fails the cast. The catch below prints the error and drops that message.
     */
    override fun onChannelReceivedData(channel: String, messageJson: JSONObject) {
        try {
            Log.e("TAG", "onChannelReceivedData: $messageJson")
            val message = messageJson["message"] as String
            val type = messageJson["type"] as String
            val item: ConversationResponseItem
            // Text is shown as received. Any other type carries only a file name, which gets
            // baseFileUrl in front of it to make a loadable address.
            if (type == "text"){
                item = ConversationResponseItem(
                    messageType = type,
                    conversationId = conversationId,
                    receiverId = senderId,
                    created = getString(R.string.now),
                    id = null,
                    avatar = userAvatar,
                    message = message
                )
            }else{
                item = ConversationResponseItem(
                    messageType = type,
                    conversationId = conversationId,
                    receiverId = senderId,
                    created = getString(R.string.now),
                    id = null,
                    avatar = userAvatar,
                    message = baseFileUrl+message
                )
            }
            conversationAdapter.insertDataItem(item)
            binding.rvConversation.scrollToPosition(conversationAdapter.itemCount - 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the same "addUser" payload as startSocketEvent, so returning to this screen joins the
     * conversation again.
     */
    override fun onResume() {
        super.onResume()
        val jsonObject = JSONObject().apply {
            put("client", senderId)
            put("conversation", conversationId)
        }
        socketIoManager.setEmit("addUser", jsonObject, 3, this)
    }

    override fun closeSocketEvent() {}

    override fun onDestroy() {
        super.onDestroy()
        // "exitChat" is emitted while the connection is still open, before disconnectSocket closes
        // it.
        socketIoManager.setEmit("exitChat", null, 3, this)
        socketIoManager.disconnectSocket(this)
    }

    private fun getUserData() {
        // Reads the stored "user_data" JSON once through first() and parses it into AuthResponse.
        // Until this coroutine finishes, userData is still uninitialized.
        lifecycleScope.launchWhenCreated {
            userData = Gson().fromJson(dataStoreRepository.getValue(
                "user_data",
                ""
            ).first().toString(),
                AuthResponse::class.java)

            Log.e("TAG", "getUserData: loaded")
        }
    }

    /**
     * This hook is what starts the history observer. Without it, page answers would never reach
     * the list.
     */
    override fun startObserver() {
        conversationObserver()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 3000){
            if (resultCode == RESULT_OK){
                // The picked content is copied to storage and the copy's path is uploaded. A
                // result without a uri makes the !! throw.
                lifecycleScope.launchWhenCreated {
                    val path = FileUtils(requireContext()).saveFileInStorage(data?.data!!)
                    viewModel.sendFile(MultiPartUtil.prepareFilePart("file", path))
                }
            }else{
                showToast(getString(R.string.cancel))
            }
        }
    }

    /**
     * The message of an image item is its file address, and it is passed on as the "image"
     * argument of the preview dialog.
     */
    override fun onImageClicked(item: ConversationResponseItem) {
        findNavController().navigate(
            R.id.action_to_imagePreviewDialogFragment,
            bundleOf(
                "image" to item.message
            )
        )
    }

}

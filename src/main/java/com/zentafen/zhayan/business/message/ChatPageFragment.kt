/*
 * Keeps one chat page in step with ChatRepository. loadHistory reads a page through
 * ChatRepository.execute and posts it to the view; after the first page it observes chatChanged,
 * whose entities show either replaces or appends. Sending goes through ChatRepository.saveEntity
 * or MediaTransfer.sendMedia and never adds rows to the adapter itself. Row taps come back through
 * onItemClick, and its handlers store their flag changes with ChatRepository.update. A voice
 * message is recorded between press and release of the hold button; recorder, recordFile and
 * recordStart carry the recording from start to stop.
 */
package com.zentafen.zhayan.business.message

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.dhn.ppmediaselector.MimeType
import com.dhn.ppmediaselector.PPMediaSelector
import com.dhn.ppmediaselector.SelectionListener
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.matching.offerVip
import com.zentafen.zhayan.business.message.adapter.ChatListAdapter
import com.zentafen.zhayan.business.message.dialog.GiftFragment
import com.zentafen.zhayan.business.message.vm.GiftViewModel
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.databinding.FragmentChatPageBinding
import unnamed.AppConfig
import unnamed.AudioPlayer
import unnamed.ChatEmoji
import unnamed.ChatMessageFactory
import unnamed.ChatRepository
import unnamed.CommonDialog
import unnamed.FriendManager
import unnamed.ImMessageConstants
import unnamed.ImServiceState
import unnamed.MediaTransfer
import unnamed.OnItemClickListener
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.WebNavigator
import java.io.File
import javax.inject.Inject

/**
 * A chat with one user: its history from the local database (older pages on pull), what arrives or changes
 * while it is open, and sending text and emoji, a picture, a voice message or a gift; a partner's text can be
 * translated; the settings page opens from the title bar.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), OnItemClickListener<ChatEntity> {

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    /**
     * Set from the arguments in initView before anything reads it, and replaced in initData by the
     * fetched profile once that succeeds.
     */
    private lateinit var profile: BriefProfileEntity
    private val adapter = ChatListAdapter()
    private val factory = ChatMessageFactory()
    private val player = AudioPlayer()
    /**
     * Non-null only while a recording runs; stopRecording clears it first, so a second stop
     * (release, then onDestroy) does nothing.
     */
    private var recorder: MediaRecorder? = null
    private var recordFile: File? = null
    private var recordStart = 0L
    /**
     * False until the first history page is shown; it decides whether a page starts the list or
     * goes in front of it.
     */
    private var showingChanges = false

    override fun getLayoutId() = R.layout.fragment_chat_page

    override fun initView() {
        profile = requireArguments().getParcelable("bundle_key_chat_user_info") ?: BriefProfileEntity()
        adapter.chatProfile = profile
        adapter.setItemClickListener(this)
        binding.titlebar?.tvTitle?.text = profile.username
        binding.titlebar?.ivBack?.setOnClickListener { activity?.finish() }
        // stackFromEnd keeps a short chat at the bottom, next to the input.
        binding.containerLayout.rvList.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        binding.containerLayout.rvList.adapter = adapter
        // A pull loads the chats older than the first row shown, or older than now when the list
        // is empty.
        binding.containerLayout.root.let { it as androidx.swiperefreshlayout.widget.SwipeRefreshLayout }
            .setOnRefreshListener { loadHistory(adapter.list.firstOrNull()?.receiveTime ?: System.currentTimeMillis()) }

        val emojis = ListCommonAdapter<ChatEmoji>(R.layout.item_chat_emoji_layout, 13)
        emojis.setOnBindListener { binding, item, _ ->
            binding.root.setOnClickListener { this.binding.etInputText.append((item as ChatEmoji).text) }
        }
        // Seven emojis per row; a tap appends the emoji's text to the input.
        binding.mGridView.layoutManager = GridLayoutManager(context, 7)
        binding.adapter = emojis
        emojis.submitList(vm.emojiList)

        binding.btnSend.setOnClickListener { sendText() }
        binding.imgEmoji.setOnClickListener {
            binding.mEmojiContent.visibility = if (binding.mEmojiContent.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Deletes from the end: for "hi[10001]" the code matches at index 2 and "hi" is left. For
        // "ab" nothing matches and only "b" goes, while a surrogate pair loses both halves because
        // charCount is 2.
        binding.btnDelete.setOnClickListener {
            val text = binding.etInputText.text
            // An emoji goes whole: its "[1000n]" code, else one character.
            if (text != null && text.isNotEmpty()) text.delete(EMOJI_CODE.find(text)?.range?.first
                ?: (text.length - Character.charCount(Character.codePointBefore(text, text.length))), text.length)
        }
        binding.btnChangeInputType.setOnClickListener {
            // True when the hold-to-talk button is hidden, so the tap switches from typing to
            // voice.
            val voice = binding.button.visibility != View.VISIBLE
            binding.button.visibility = if (voice) View.VISIBLE else View.GONE
            binding.etInputText.visibility = if (voice) View.GONE else View.VISIBLE
        }
        binding.button.setOnTouchListener(::onRecordTouch)
        binding.clBottomLayout.findViewById<View>(R.id.btnPicture)?.setOnClickListener { pickPicture() }
        binding.btnMoreInfo.setOnClickListener { openMoreInfo() }
        binding.btnGiftBig.setOnClickListener { GiftFragment.newInstance(profile.id).show(childFragmentManager, "gift") }
        binding.tvAgreeFriend.setOnClickListener { addFriend() }
        // The add-friend bar shows only for someone who is not yet a friend and is not isPPGroup.
        binding.addFriendContent.visibility =
            if (FriendManager.isFriend(profile.id) || profile.isPPGroup) View.GONE else View.VISIBLE
    }

    override fun initData() {
        // Status 0 hides the notice; 1002 shows the reconnect text, and any other value shows the
        // login failure.
        ImServiceState.statusLiveData().observe(this) { status ->
            binding.tvImServiceStatus.visibility = if (status == 0) View.GONE else View.VISIBLE
            binding.tvImServiceStatus.setText(if (status == 1002) R.string.im_service_reconnect else R.string.im_service_login_fail)
        }
        ChatPageMoreInfoFragment.getCloseEvent().observe(this) {
            // The value is reset before finishing, because the LiveData keeps "close" and would
            // hand it to the next chat page that observes it.
            if (it == "close") {
                ChatPageMoreInfoFragment.getCloseEvent().value = null
                activity?.finish()
            }
        }
        loadHistory(System.currentTimeMillis())
        // The partner's profile as it is now (the language decides whether their texts offer a translation).
        vm.getBriefProfiles(listOf(profile.id)).observe(this) { res ->
            val fresh = res?.data?.list?.firstOrNull { it.id == profile.id }
            // Only a successful answer for this same user replaces the profile, so loading states
            // and other ids leave the one from the arguments.
            if (res?.status == Status.SUCCESS && fresh != null) {
                profile = fresh
                adapter.chatProfile = fresh
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Set only while the page is in front; onPause puts it back to 0.
        ChatRepository.openChatId = profile.id
        ChatRepository.markRead(profile.id)
    }

    override fun onPause() {
        super.onPause()
        ChatRepository.openChatId = 0
        player.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopRecording(false)
    }

    /** A page of the chats before time, put above the ones shown. */
    private fun loadHistory(time: Long) {
        ChatRepository.execute {
            val page = ChatRepository.history(profile.id, time, ImMessageConstants.getMsgPageSize())
            // Posted to the view, so a page that arrives after the view is gone is dropped.
            view?.post {
                (binding.containerLayout.root as androidx.swiperefreshlayout.widget.SwipeRefreshLayout).isRefreshing = false
                // The first page fills the list and starts the change observer once; later pulls
                // skip this branch, so no second observer is added.
                if (!showingChanges) {
                    showingChanges = true
                    adapter.addItems(page)
                    binding.containerLayout.rvList.scrollToPosition(adapter.itemCount - 1)
                    // From here on, what arrives or changes shows (the first value may be one already shown).
                    ChatRepository.chatChanged().observe(this) { entity -> if (entity.chatWithId == profile.id) show(entity) }
                } else {
                    // Chats already shown are filtered out by isSameChatEntity, so an overlapping
                    // page adds no duplicate rows.
                    adapter.addAllItemsToFront(page.filter { old -> adapter.list.none { it.isSameChatEntity(old) } })
                }
            }
        }
    }

    /** A chat saved, received or changed: the row shown is replaced, a new one goes to the end. */
    private fun show(entity: ChatEntity) {
        // A chat already listed, such as one sent earlier and now updated, keeps its position;
        // only unknown ones go to the end and scroll the list.
        val index = adapter.list.indexOfFirst { it.isSameChatEntity(entity) }
        if (index >= 0) {
            adapter.updateItem(index, entity)
        } else {
            adapter.addChatEntity(entity)
            binding.containerLayout.rvList.scrollToPosition(adapter.itemCount - 1)
        }
    }

    private fun sendText() {
        val text = binding.etInputText.text?.toString() ?: ""
        // Blank input sends nothing and keeps what was typed.
        if (text.isBlank()) return
        val entity = factory.newEntity(2001, profile.id)
        entity.msg = AigIMContent.MsgTxt.newBuilder().setContent(text).build()
        // Only saved here: the row comes back through the chatChanged observer.
        ChatRepository.saveEntity(entity)
        binding.etInputText.setText("")
    }

    private fun pickPicture() {
        PPMediaSelector.from(this).choose(MimeType.ofImage(), false, false).maxSelectable(1).select(object : SelectionListener {
            override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                // Both the uri and the path must be present, else nothing is sent.
                val uri = uris?.firstOrNull() ?: return
                val path = paths?.firstOrNull() ?: return
                MediaTransfer.sendMedia(factory.newMediaEntity(path, profile.id, 2003), uri, path)
            }

            override fun onSelectCanceled() {
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun onRecordTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startRecording()
            MotionEvent.ACTION_UP -> stopRecording(true)
            MotionEvent.ACTION_CANCEL -> stopRecording(false)
        }
        // Consuming the press is what lets the view get the release or cancel that stops the
        // recording.
        return true
    }

    private fun startRecording() {
        // Without the grant this press only asks for it and records nothing; a press after the
        // grant records.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), RECORD_REQUEST)
            return
        }
        // Each recording gets its own file, named by the start time.
        val file = File(requireContext().filesDir, "voice_" + System.currentTimeMillis() + ".m4a")
        file.createNewFile()
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.path)
            prepare()
            start()
        }
        recordFile = file
        recordStart = System.currentTimeMillis()
    }

    private fun stopRecording(send: Boolean) {
        // Cleared before stop so that, whatever stop does, this recorder is never stopped or
        // released twice.
        val active = recorder ?: return
        recorder = null
        // stop throws a RuntimeException when no valid audio was recorded; that case counts as a
        // failed recording.
        val stopped = try {
            active.stop()
            true
        } catch (e: RuntimeException) {
            false
        }
        active.release()
        val file = recordFile ?: return
        // Rounds to the nearest second: 1,499 ms gives 1, 1,500 ms gives 2, and 400 ms gives 0,
        // which is dropped below.
        val seconds = ((System.currentTimeMillis() - recordStart + 500) / 1000).toInt()
        // A cancelled touch, a recording under one second or a failed stop deletes the file and
        // sends nothing.
        if (!send || seconds < 1 || !stopped) {
            file.delete()
            return
        }
        // The same cmd that onItemClick tests before it plays a row.
        val entity = factory.newMediaEntity(file.path, profile.id, 2005)
        entity.body = null
        entity.msg = AigIMContent.MsgVoice.newBuilder().setVoiceSeconds(seconds).build()
        entity.downLoadStatus = ImMessageConstants.getMsgCmdFourth()
        MediaTransfer.sendMedia(entity, Uri.fromFile(file), file.path)
    }

    private fun openMoreInfo() {
        ScoreBinder.navigateTo(this, ChatPageMoreInfoActivity::class.java, Bundle().apply {
            // The id goes as a string; the settings page parses it with toLongOrNull.
            putString("bundle_key_user_id", profile.id.toString())
            putString("bundle_key_user_name", profile.username)
            putString("bundle_key_user_avatar", profile.avatar)
            putInt("bundle_key_user_gender", profile.gender)
        })
    }

    private fun addFriend() {
        vm.addFriend(profile.id, 2).observe(this) { res ->
            if (res?.status != Status.SUCCESS) return@observe
            if (res.data?.code == 0) {
                FriendManager.addFriend(profile.id)
                binding.addFriendContent.visibility = View.GONE
            } else {
                // The bar stays visible when the server's code is not 0, so the user can try
                // again.
                ResourceUtils.showErrorCode(this, res.data?.code)
            }
        }
    }

    override fun onItemClick(itemView: View, item: ChatEntity, position: Int) {
        // Tapped views are tested first, so a tap on a voice row's avatar opens the profile
        // instead of playing it.
        when {
            itemView.id == R.id.sdvAvatar -> startActivity(WebNavigator.profileIntent(profile.id).putExtra("from", FROM_CHAT_PAGE))
            itemView.id == R.id.llTranslateContainer -> translate(item)
            itemView.id == R.id.sdvGift -> receiveGift(item)
            item.cmd == 2005 -> play(item)
        }
    }

    /** Plays a voice message from its file (the recording, or the download of a received one). */
    private fun play(item: ChatEntity) {
        val path = item.mediaPath
        // A missing file of a received message is downloaded; the user's own recording is not. In
        // both cases nothing plays.
        if (path == null || !File(path).exists()) {
            if (!item.isOneself()) MediaTransfer.downloadMedia(item)
            adapter.lastPlayingIndex = -1
            return
        }
        // Completion and error both reset the playing row; the error callback returns true.
        player.play(path, { adapter.lastPlayingIndex = -1 }, { _, _, _ -> adapter.lastPlayingIndex = -1; true })
        // The partner's voice message is marked heard on its first play, and the flag is stored.
        if (!item.isOneself() && item.qaReadFlag == 0) {
            item.qaReadFlag = 1
            ChatRepository.update(item)
        }
    }

    /** Takes a gift the partner sent: its diamonds go to the user, and the row shows it received. */
    private fun receiveGift(item: ChatEntity) {
        // Only the partner's gifts whose status equals getMsgTypeVideo() can be taken; after
        // success the status changes, so a second tap does nothing.
        if (item.isOneself() || item.giftStatus != ImMessageConstants.getMsgTypeVideo()) return
        giftVM.receiveGift(profile.id).observe(this) { res ->
            if (res?.status == Status.SUCCESS && res.data?.code == 0) {
                item.giftStatus = ImMessageConstants.msgTypeFile
                ChatRepository.update(item)
            }
        }
    }

    /** Translates a partner's text into the app's language; the row shows it under the original. */
    private fun translate(item: ChatEntity) {
        val text = (item.msg as? AigIMContent.MsgTxt)?.content ?: return
        // This status marks a translation under way, so repeated taps send one request.
        if (item.translateStatus == ImMessageConstants.msgUnreadFlag) return
        item.translateStatus = ImMessageConstants.msgUnreadFlag
        // Stored before the request so the row shows the pending state at once.
        ChatRepository.update(item)
        vm.translate(profile.language ?: "", AppConfig.httpAcceptLanguage ?: "", listOf(text)).observe(this) { res ->
            if (res == null || res.status == Status.LOADING) return@observe
            val translated = res.data?.takeIf { it.code == 0 && it.itemsCount > 0 }?.getItems(0)?.targetText
            if (translated != null) {
                item.translateContent = translated
                item.translateStatus = ImMessageConstants.msgPendingFlag
            } else if (res.data?.code == TRANSLATE_LIMIT) {
                // No translations left: as on the profile, the text stays untranslated and VIP is offered.
                item.translateStatus = ImMessageConstants.getMsgReadFlag()
                // The dialog's callback gets 1 for the positive button, which opens the VIP offer.
                CommonDialog(this, R.string.chat_translate_vip_message, 0, R.string.ok, 0, true,
                    { if (it == 1) offerVip(mineViewModel, VIP_FROM, 4) }, {}).show()
            } else {
                item.translateStatus = ImMessageConstants.msgFailedFlag
            }
            ChatRepository.update(item)
        }
    }

    companion object {
        /**
         * The request code passed with the microphone permission request.
         */
        private const val RECORD_REQUEST = 20
        /** An emoji's code at the end of the input. */
        private val EMOJI_CODE = Regex("\\[\\d{5}]$")
        /** The translation service's answer when no translations are left. */
        private const val TRANSLATE_LIMIT = 21007
        /** Where the VIP offer starts: a translation, as on the profile. */
        private const val VIP_FROM = 5
        /** Where the profile is opened from: its chat button then returns to this chat (ProfileFragment). */
        private const val FROM_CHAT_PAGE = 5

        fun newInstance() = ChatPageFragment()
    }
}

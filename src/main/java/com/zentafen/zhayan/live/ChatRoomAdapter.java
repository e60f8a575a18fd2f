/*
 * Feeds a RecyclerView with live chat messages, choosing a normal or VIP row layout per message
 * and filtering messages as they arrive. addMessage runs each new message through
 * tryMergeNoticeMsg, which may swap a trailing notice for it, then drops a repeat from sender id
 * 20001 or -1, trims the list below 500, discards error messages, and finally appends it or, for
 * sender id -1, puts it at the front. getItemViewType and getMsgUser pick the same user per
 * message type: the sender for text, gift and type 7, the receiver for notices. Both view holders
 * render content as HTML and forward taps to the shared item click listener.
 */
package com.zentafen.zhayan.live;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.ItemLiveNormalChatRoomBinding;
import com.zentafen.zhayan.databinding.ItemLiveVipChatRoomBinding;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

import java.util.Objects;

import unnamed.OnItemClickListener;
import unnamed.ResourceUtils;
import unnamed.UserConfigs;

/**
 * Holds one mutable flag, hasJoinTips, that lets the current user's join notice show at most once
 * until setHasJoinTips resets it. addMessage is synchronized on the adapter, so two callers of it
 * cannot interleave their merge, trim and add steps.
 */
public final class ChatRoomAdapter extends BaseRecyclerAdapter<UIMsgEntity, RecyclerView.ViewHolder> {
    @NonNull
    private final String tag = "ChatRoomAdapter";

    /**
     * Never assigned in the shown code, so it keeps Java's default 0. View type 0 builds the
     * normal layout and any other value builds the VIP layout.
     */
    private int normalItem;
    private final int vipItem = 1;
    /**
     * Set by tryMergeNoticeMsg when it handles a notice addressed to the current user while the
     * list is non-empty. While it is true, later such notices are dropped.
     */
    private boolean hasJoinTips;

    @NonNull
    public final String getTag() {
        return tag;
    }

    public final int getNormalItem() {
        return normalItem;
    }

    public final int getVipItem() {
        return vipItem;
    }

    public final boolean getHasJoinTips() {
        return hasJoinTips;
    }

    public final void setHasJoinTips(boolean hasJoinTips) {
        this.hasJoinTips = hasJoinTips;
    }

    @Override
    public int getItemViewType(int position) {
        UIMsgEntity item = getItem(position);
        // Only a vip value of exactly 1 gives the VIP row, so a null user or a null vip falls back
        // to the normal row.
        switch (item.getType()) {
            case MsgBody.TEXT:
            case MsgBody.GIFT:
            case 7: {
                User sUser = item.getSUser();
                Integer vip = sUser == null ? null : sUser.getVip();
                return vip != null && vip == 1 ? vipItem : normalItem;
            }
            case MsgBody.NOTICE: {
                User rUser = item.getRUser();
                Integer vip = rUser == null ? null : rUser.getVip();
                return vip != null && vip == 1 ? vipItem : normalItem;
            }
            default:
                return normalItem;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other class are left unbound; onCreateViewHolder only creates these two.
        if (holder instanceof NormalViewHolder) {
            UIMsgEntity item = getItem(position);
            ((NormalViewHolder) holder).bind(item);
        } else if (holder instanceof VipViewHolder) {
            UIMsgEntity item = getItem(position);
            ((VipViewHolder) holder).bind(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any view type other than normalItem (0) builds a VIP holder, so an unexpected type still
        // gets a VIP row instead of failing.
        if (viewType == normalItem) {
            return new NormalViewHolder(
                    ItemLiveNormalChatRoomBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                    )
            );
        } else {
            return new VipViewHolder(
                    ItemLiveVipChatRoomBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                    )
            );
        }
    }

    public final synchronized void addMessage(@NonNull UIMsgEntity msg) {
        // The merge runs first, so a merged notice returns before the duplicate check, the trim
        // and the error check. Replacing the last row keeps the list size unchanged.
        if (tryMergeNoticeMsg(msg)) {
            return;
        }
        if (isRepeatedSystemMsg(msg)) {
            return;
        }
        // Trimming runs before the error check, so an error message still removes the oldest row
        // when the list is full, even though it is then not added.
        trimMessages();
        if (msg.isErrorMsg()) {
            return;
        }
        User sUser = msg.getSUser();
        Long senderId = sUser == null ? null : sUser.getId();
        // A sender id of -1 goes to the front of the list; a missing sender or any other id is
        // appended to the end.
        if (senderId == null || senderId != -1L) addItem(msg);
        else addItemToFront(msg);
    }

    /**
     * Checks if the message is a repeated system message.
     *
     * @param msg The message to check.
     * @return true if the message is a repeated system message, otherwise false.
     */
    private boolean isRepeatedSystemMsg(UIMsgEntity msg) {
        if (getItems().isEmpty()) {
            return false;
        }
        // Get the most recent message
        UIMsgEntity recentMsg = getItems().get(getItems().size() - 1);

        User sUser = msg.getSUser();
        Long senderId = sUser == null ? null : sUser.getId();
        // Example: if the last row reads "A" and a new "A" arrives from id 20001, it is dropped.
        // The same text from id 5, or from id 20001 after a row with different text, is kept.
        if (Objects.equals(msg.getContent(), recentMsg.getContent())
                && senderId != null && (senderId == 20001L || senderId == -1L)
        ) {
            return true;
        }
        return false;
    }

    /**
     * 尝试用类型为4的消息替换列表最后一条同类型的消息
     * @param msg 待处理的消息
     * @return 是否已处理该消息（无需再添加）
     */
    private boolean tryMergeNoticeMsg(UIMsgEntity msg) {
        // An empty list returns before the join check, so a join notice that arrives first is
        // added normally without setting hasJoinTips, and the next one can still show.
        if (getItems().isEmpty()) return false;
        // 只处理类型为4的消息
        if (msg.getType() != MsgBody.NOTICE) {
            return false;
        }
        // 检测消息的接收用户是否为当前用户
        User rUser = msg.getRUser();
        // The first notice to the current user sets the flag and continues to the merge below; any
        // later one is swallowed.
        if (Objects.equals(rUser == null ? null : rUser.getId(), UserConfigs.INSTANCE.getUserId())) {
            // 已提示过则不再添加
            if (hasJoinTips) {
                return true;
            }
            // 标记已提示
            hasJoinTips = true;
        }

        // 检测最后一条消息的类型是否同为4
        UIMsgEntity lastMessage = getItems().get(getItems().size() - 1);
        // Replacing instead of appending collapses a run of consecutive notices to the newest one.
        // For example, N1, N2 and N3 arriving in a row leave only N3 as the last row.
        if (lastMessage != null && lastMessage.getType() == MsgBody.NOTICE) {
            if (lastMessage.getType() != MsgBody.NOTICE) return false;
            // 将最后一条消息替换为当前消息
            removeLastItem();
            // addItem appends, so a notice with sender id -1 lands at the end here rather than at
            // the front.
            addItem(msg);
            return true;
        }

        return false;
    }

    /**
     * 消息数量达到500条时，逐条删除最早的消息，直到少于500条
     */
    private void trimMessages() {
        // Each call removes the oldest row and recurses while the size is at least 500. A 500-row
        // list drops to 499, and the caller's add brings it back to 500.
        if (getItems().size() >= 500) {
            removeItem(0);
            trimMessages();
        }
    }

    @Nullable
    public final User getMsgUser(@NonNull UIMsgEntity msg) {
        // Uses the same type-to-user mapping as getItemViewType, so callers get the user whose vip
        // value chose the row's layout. Other types give null.
        switch (msg.getType()) {
            case MsgBody.TEXT:
            case MsgBody.GIFT:
            case 7:
                return msg.getSUser();
            case MsgBody.NOTICE:
                return msg.getRUser();
            default:
                return null;
        }
    }

    public final class NormalViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemLiveNormalChatRoomBinding binding;

        public NormalViewHolder(@NonNull ItemLiveNormalChatRoomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The text direction is fixed once, when the holder is created, from
            // ResourceUtils.isRtl. Recycled rows keep it.
            binding.textView.setTextDirection(
                    ResourceUtils.INSTANCE.isRtl() ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);

            binding.getRoot().setOnClickListener(view -> {
                // The root's tag records the gesture, empty for a tap and "long" for a long press.
                // It is set before the listener runs so the listener can read it.
                binding.getRoot().setTag("");
                OnItemClickListener<UIMsgEntity> listener = getOnItemClickListener();
                if (listener != null) {
                    // requireNonNull throws if the row is tapped before bind has set a message.
                    // getAdapterPosition can be RecyclerView.NO_POSITION while the row is being
                    // removed or laid out.
                    listener.onItemClick(
                            binding.getRoot(),
                            Objects.requireNonNull(binding.getMessage()),
                            getAdapterPosition()
                    );
                }
            });
            binding.getRoot().setOnLongClickListener(view -> {
                binding.getRoot().setTag("long");
                OnItemClickListener<UIMsgEntity> listener = getOnItemClickListener();
                if (listener != null) {
                    listener.onItemLongClick(
                            binding.getRoot(),
                            Objects.requireNonNull(binding.getMessage()),
                            getAdapterPosition()
                    );
                }
                // Returning true consumes the long press, so the plain click listener does not
                // also fire.
                return true;
            });
        }

        public final void bind(@NonNull UIMsgEntity msg) {
            binding.setMessage(msg);
            // Content is parsed as HTML without an image getter, so img tags are not resolved into
            // the VIP icon here.
            binding.textView.setText(Html.fromHtml(msg.getContent()));
        }

        @NonNull
        public final ItemLiveNormalChatRoomBinding getBinding() {
            return binding;
        }
    }

    public final class VipViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemLiveVipChatRoomBinding binding;

        /**
         * Wiring is the same as in NormalViewHolder; the two classes differ only in their binding
         * type.
         */
        public VipViewHolder(@NonNull ItemLiveVipChatRoomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.textView.setTextDirection(
                    ResourceUtils.INSTANCE.isRtl() ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);

            binding.getRoot().setOnClickListener(view -> {
                binding.getRoot().setTag("");
                OnItemClickListener<UIMsgEntity> listener = getOnItemClickListener();
                if (listener != null) {
                    listener.onItemClick(
                            binding.getRoot(),
                            Objects.requireNonNull(binding.getMessage()),
                            getAdapterPosition()
                    );
                }
            });
            binding.getRoot().setOnLongClickListener(view -> {
                binding.getRoot().setTag("long");
                OnItemClickListener<UIMsgEntity> listener = getOnItemClickListener();
                if (listener != null) {
                    listener.onItemLongClick(
                            binding.getRoot(),
                            Objects.requireNonNull(binding.getMessage()),
                            getAdapterPosition()
                    );
                }
                return true;
            });
        }

        public final void bind(@NonNull UIMsgEntity msg) {
            binding.setMessage(msg);
            binding.textView.setText(Html.fromHtml(msg.getContent()));
        }

        @NonNull
        public final ItemLiveVipChatRoomBinding getBinding() {
            return binding;
        }
    }

    /**
     * Answers every image request with the same VIP icon and ignores the source attribute.
     */
    public static final class VipImageGetter implements Html.ImageGetter {
        @NonNull
        private final Context context;

        public VipImageGetter(@NonNull Context context) {
            this.context = context;
        }

        @NonNull
        public final Context getContext() {
            return context;
        }

        @NonNull
        @Override
        public Drawable getDrawable(@Nullable String source) {
            // A fresh drawable is loaded on each call; requireNonNull throws if the resource
            // cannot be loaded.
            Drawable drawable = Objects.requireNonNull(ContextCompat.getDrawable(
                    context,
                    R.mipmap.live_list_vip
            ));
            ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
            // The box is 16dp wide and 16dp tall and shifted up by 1dp. For example, at a density
            // of 2 the bounds come to (0, -2, 32, 30) in pixels.
            drawable.setBounds(
                    0,
                    -resourceUtils.dpToPx(1),
                    resourceUtils.dpToPx(16),
                    resourceUtils.dpToPx(15)
            );
            return drawable;
        }
    }
}

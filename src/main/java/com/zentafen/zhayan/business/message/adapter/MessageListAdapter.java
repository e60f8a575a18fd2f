/*
 * Shows the conversation list, binding each MessageEntity into a swipeable row. The row's content
 * area, left video button and right delete button each reset the swipe menu before acting. A
 * content click goes to the base adapter's item click listener, the video button starts a video
 * chat through WebNavigator with the held fragment and the chat partner's id, and the delete
 * button passes the message to MessageListManager. A full bind redraws the whole row. A bind with
 * a payload Bundle first copies the changed fields into the stored MessageEntity and then runs the
 * same full redraw.
 */
package com.zentafen.zhayan.business.message.adapter;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.databinding.ItemMessageListLayoutBinding;
import com.zentafen.zhayan.emoji.EmojiconTextView;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.List;

import unnamed.ImMessageConstants;
import unnamed.MessageListManager;
import unnamed.OnItemClickListener;
import unnamed.ResourceUtils;
import unnamed.ScoreBinder;
import unnamed.WebNavigator;

public final class MessageListAdapter extends BaseRecyclerAdapter<MessageEntity, RecyclerView.ViewHolder> {

    /**
     * Read only through getFragment, which the video-chat handler passes to WebNavigator.
     */
    @NotNull
    private final BaseFragment fragment;

    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final ItemMessageListLayoutBinding binding;

        public ViewHolder(@NotNull ItemMessageListLayoutBinding itemMessageListLayoutBinding) {
            super(itemMessageListLayoutBinding.getRoot());
            this.binding = itemMessageListLayoutBinding;
            itemMessageListLayoutBinding.clBg.setOnClickListener(this::onContentClick);
        }

        /**
         * Closes any open swipe menu first, even when no listener is set. It then reports the item
         * held by the binding and the current adapter position.
         */
        private void onContentClick(View view) {
            getBinding().swipeMenu.resetStatus();
            OnItemClickListener<MessageEntity> onItemClickListener = MessageListAdapter.this.getOnItemClickListener();
            if (onItemClickListener != null) {
                ConstraintLayout constraintLayout = getBinding().clBg;
                MessageEntity item = getBinding().getItem();
                onItemClickListener.onItemClick(constraintLayout, item, getAdapterPosition());
            }
        }

        @NotNull
        public final ItemMessageListLayoutBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NotNull MessageEntity messageEntity) {
            this.binding.setItem(messageEntity);
            this.binding.tvAge.setText(messageEntity.getMessage().getLastChatText());
            // the team account gets a fixed avatar and name
            if (messageEntity.getMessage().getChatWithId() == ImMessageConstants.INSTANCE.getOfficialUidMin()) {
                this.binding.sdvAvatar.setActualImageResource(R.mipmap.icon_teams);
                this.binding.tvName.setText(ResourceUtils.INSTANCE.getString(R.string.wink_team));
                TextView textView = this.binding.tvName;
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_team_name));
                // This GONE is overridden further down, where tvLastTime's visibility follows
                // tvAge's text, so it stays hidden only when the last chat text is empty.
                this.binding.tvLastTime.setVisibility(View.GONE);
                this.binding.tvLocation.setVisibility(View.INVISIBLE);
            } else {
                // Each profile field is read behind a null check, so a message without a profile
                // passes null for avatar, gender, name and location.
                SimpleDraweeView simpleDraweeView = this.binding.sdvAvatar;
                long chatWithId = messageEntity.getMessage().getChatWithId();
                BriefProfileEntity profile = messageEntity.getProfile();
                String avatar = profile == null ? null : profile.getAvatar();
                BriefProfileEntity profile2 = messageEntity.getProfile();
                ScoreBinder.loadAvatar(simpleDraweeView, chatWithId, avatar, profile2 == null ? null : Integer.valueOf(profile2.getGender()));
                TextView textView2 = this.binding.tvName;
                BriefProfileEntity profile3 = messageEntity.getProfile();
                textView2.setText(profile3 == null ? null : profile3.getUsername());
                TextView textView3 = this.binding.tvName;
                textView3.setTextColor(textView3.getContext().getResources().getColor(R.color.text_title_color));
                TextView textView4 = this.binding.tvLocation;
                BriefProfileEntity profile4 = messageEntity.getProfile();
                ScoreBinder.bindText(textView4, profile4 != null ? profile4.getLocation() : null);
                this.binding.tvLastTime.setVisibility(View.VISIBLE);
            }
            // Any topFlag other than the normal value gets the be_top_bg colour. The background is
            // set on every bind, so a recycled row never keeps the previous row's colour.
            if (messageEntity.getMessage().getTopFlag() == ImMessageConstants.INSTANCE.getTopFlagNormal()) {
                this.binding.clBg.setBackgroundResource(R.color.white);
            } else {
                this.binding.clBg.setBackgroundResource(R.color.be_top_bg);
            }
            TextView textView5 = this.binding.tvLocation;
            ScoreBinder.setBoundedDrawable(textView5, new Rect(0, 0, 8, 10), R.mipmap.icon_message_location, 0);
            EmojiconTextView emojiconTextView = this.binding.tvAge;
            CharSequence ageText = emojiconTextView.getText();
            // 0 and 8 are View.VISIBLE and View.GONE. Both tvAge and tvLastTime are shown only
            // when the last chat text set above is non-empty.
            emojiconTextView.setVisibility(!(ageText.length() == 0) ? 0 : 8);
            TextView textView6 = this.binding.tvLastTime;
            CharSequence ageText2 = this.binding.tvAge.getText();
            textView6.setVisibility(!(ageText2.length() == 0) ? 0 : 8);
            // The badge view is shown for any positive count; zero or a negative count hides it.
            if (messageEntity.getMessage().getBadge() > 0) {
                this.binding.tvBadge.setVisibility(View.VISIBLE);
            } else {
                this.binding.tvBadge.setVisibility(View.GONE);
            }
        }
    }

    public MessageListAdapter(@NotNull BaseFragment baseFragment) {
        super();
        this.fragment = baseFragment;
    }

    /**
     * Resets the swipe menu, then starts a video chat with the chat partner from the fragment. The
     * cast assumes the holder was made by onCreateViewHolder.
     */
    private static final void onLeftVideoClick(RecyclerView.ViewHolder viewHolder, MessageListAdapter messageListAdapter, MessageEntity messageEntity, View view) {
        ((ViewHolder) viewHolder).getBinding().swipeMenu.resetStatus();
        WebNavigator.startVideoChat(WebNavigator.INSTANCE, messageListAdapter.getFragment(), messageEntity.getMessage().getChatWithId(), 0, false, 12, null);
    }

    /**
     * Resets the swipe menu and hands the whole MessageListEntity to
     * MessageListManager.deleteMessage.
     */
    private static final void onRightDeleteClick(RecyclerView.ViewHolder viewHolder, MessageEntity messageEntity, View view) {
        ((ViewHolder) viewHolder).getBinding().swipeMenu.resetStatus();
        MessageListManager.deleteMessage(MessageListManager.INSTANCE, messageEntity.getMessage(), false, 2, null);
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position) {
        // Listeners are reattached on every full bind, so the lambdas capture the entity now at
        // this position and a recycled holder acts on the item it shows.
        ViewHolder viewHolder2 = (ViewHolder) viewHolder;
        viewHolder2.bind(getItem(position));
        MessageEntity item = getItem(position);
        viewHolder2.getBinding().ivLeftVideo.setOnClickListener(view -> onLeftVideoClick(viewHolder, this, item, view));
        viewHolder2.getBinding().ivRightDelete.setOnClickListener(view -> onRightDeleteClick(viewHolder, item, view));
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        ItemMessageListLayoutBinding binding = ItemMessageListLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position, @NotNull List<Object> list) {
        // An empty payload list means a full rebind, which also reattaches the click listeners.
        // The payload path below leaves the listeners untouched.
        if (list.isEmpty()) {
            onBindViewHolder(viewHolder, position);
            return;
        }
        // partial update: apply only the changed fields from the payload bundle
        MessageEntity item = getItem(position);
        // Only the first payload is read, and it must be a Bundle. The stored entity is changed in
        // place, so later full binds see the same values, and unknown keys are ignored. Example: a
        // bundle holding badge=3 and text="hi" sets badge 3 and last chat text "hi", then bind
        // shows tvBadge and tvAge.
        Bundle bundle = (Bundle) list.get(0);
        Iterator<String> it = bundle.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (next != null && next.equals("receiveTime")) {
                item.getMessage().setReceiveTime(bundle.getLong("receiveTime"));
            }
            if (next != null && next.equals("badge")) {
                item.getMessage().setBadge(bundle.getInt("badge"));
            }
            if (next != null && next.equals("userName")) {
                // Name and avatar updates are dropped when the entity has no profile, and a
                // missing string becomes an empty one.
                BriefProfileEntity profile = item.getProfile();
                if (profile != null) {
                    String string = bundle.getString("userName");
                    if (string == null) {
                        string = "";
                    }
                    profile.setUsername(string);
                }
            }
            if (next != null && next.equals("topFlag")) {
                item.getMessage().setTopFlag(bundle.getInt("topFlag"));
            }
            if (next != null && next.equals("avatar")) {
                BriefProfileEntity profile2 = item.getProfile();
                if (profile2 != null) {
                    String string2 = bundle.getString("avatar");
                    if (string2 == null) {
                        string2 = "";
                    }
                    profile2.setAvatar(string2);
                }
            }
            if (next != null && next.equals("text")) {
                MessageListEntity message = item.getMessage();
                String string3 = bundle.getString("text");
                if (string3 == null) {
                    string3 = "";
                }
                message.setLastChatText(string3);
            }
        }
        ((ViewHolder) viewHolder).bind(item);
    }

    @NotNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }
}

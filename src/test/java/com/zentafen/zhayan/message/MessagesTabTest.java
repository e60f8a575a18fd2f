package com.zentafen.zhayan.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChatRepository;
import unnamed.UserConfigs;

@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest extends MessagesTest {

    /** The unread total shows on the tab host; swiping a conversation away deletes it. */
    @Test
    public void unreadBadgeAndDelete() {
        peerSays("one");
        peerSays("two");
        MainActivity main = openMessagesTab();
        TextView badge = tab.findViewById(R.id.tvBadge);
        waitFor(() -> "2".contentEquals(badge.getText()) && badge.getVisibility() == View.VISIBLE);
        RecyclerView conversations = tab.findViewById(R.id.rvList);
        waitFor(() -> conversations.getAdapter().getItemCount() == 1);
        click(row(conversations, 0, R.id.ivRightDelete));
        waitFor(() -> conversations.getAdapter().getItemCount() == 0 && badge.getVisibility() == View.GONE);
    }

    /** A kept user's sign-in from the launcher connects the IM (a friend's message arrives while another tab is open, and the messages tab's badge counts it) and knows the friends (a liked friend's row opens their chat, which offers no add-friend bar). */
    @Test
    public void signedInFromTheLauncher() {
        me.friends.add(peer.uid);
        peer.friends.add(me.uid);
        me.follows.put(peer.uid, System.currentTimeMillis());
        UserConfigs.INSTANCE.setPassword("pw");
        UserConfigs.INSTANCE.setGender(1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = open(Robolectric.buildActivity(SplashActivity.class));
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = next(splash, MainActivity.class);
        peerSays("hello");
        waitFor(() -> ChatRepository.INSTANCE.dao().getTotalBadge() == 1);
        openMessagesTab(main);
        TextView badge = tab.findViewById(R.id.tvBadge);
        waitFor(() -> "1".contentEquals(badge.getText()) && badge.getVisibility() == View.VISIBLE);
        click(textView(tab.findViewById(R.id.tabLayout), "My likes"));
        RecyclerView likes = tab.findViewById(R.id.mRecyclerView);
        waitFor(() -> row(likes, 0, R.id.clFirstLine) != null);
        click(row(likes, 0, R.id.clFirstLine));
        assertEquals(ChatPageActivity.class.getName(), shadowOf(main).peekNextStartedActivity().getComponent().getClassName());
        ChatPageActivity chat = next(main, ChatPageActivity.class);
        assertEquals(View.GONE, chat.findViewById(R.id.addFriendContent).getVisibility());
    }

    /** Visitors are listed under their tab with their names, and one opens a chat. */
    @Test
    public void visitors() {
        me.visitors.put(peer.uid, System.currentTimeMillis());
        MainActivity main = openMessagesTab();
        click(textView(tab.findViewById(R.id.tabLayout), "Visitors"));
        RecyclerView visitors = ((View) tab.findViewById(R.id.txtInfoEmptyMessage).getParent()).findViewById(R.id.recyclerView);
        waitFor(() -> visitors.getAdapter().getItemCount() == 1);
        assertEquals(peer.username, ((TextView) row(visitors, 0, R.id.tvName)).getText().toString());
        click(row(visitors, 0, R.id.imgGoChat));
        ChatPageActivity chat = next(main, ChatPageActivity.class);
        assertEquals(peer.username, ((TextView) chat.findViewById(R.id.tvTitle)).getText().toString());
    }

    /** My likes list whom I like; a row's tap and its delete reach the page: not friends yet, then the like is gone. */
    @Test
    public void myLikes() {
        me.follows.put(peer.uid, System.currentTimeMillis());
        openMessagesTab();
        click(textView(tab.findViewById(R.id.tabLayout), "My likes"));
        RecyclerView likes = tab.findViewById(R.id.mRecyclerView);
        waitFor(() -> row(likes, 0, R.id.tvName) != null);
        assertEquals(peer.username, ((TextView) row(likes, 0, R.id.tvName)).getText().toString());
        click(row(likes, 0, R.id.clFirstLine));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.be_friend_to_chat), ShadowToast.getTextOfLatestToast());
        click(row(likes, 0, R.id.ivRightDelete));
        waitFor(() -> !me.follows.containsKey(peer.uid) && row(likes, 0, R.id.tvName) == null);
    }
}

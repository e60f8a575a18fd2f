package com.zentafen.zhayan.message;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.belderia.cloud.im.proto.AigIMMessage;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.ImArea;
import backend.User;
import unnamed.ChatRepository;
import unnamed.UserConfigs;

/** What the messages tests share: a signed-in user and a partner on the backend stand-in, and waiting on the screens. */
abstract class MessagesTest {
    private static final List<ActivityController<?>> screens = new ArrayList<>();
    BackendServer server;
    User me;
    User peer;
    /** The messages tab's page, once open (the other tabs' pages use the same ids). */
    View tab;

    @Before
    public void signIn() {
        server = TestBackend.get();
        me = server.state().addUser("me" + System.nanoTime(), "pw");
        peer = server.state().addUser("peer" + System.nanoTime(), "pw");
        me.gender = 1;
        peer.gender = 2;
        ChatRepository.INSTANCE.setPollMillis(50);
        UserConfigs.INSTANCE.setUid(me.uid);
        UserConfigs.INSTANCE.setToken(me.token);
    }

    /** Closes the screens the test opened (their observers of the shared message list go with them). */
    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // a screen that finished itself is already gone
            }
        }
        screens.clear();
    }

    /** The partner's text to the signed-in user, through the IM service. */
    void peerSays(String text) {
        server.area(ImArea.class).deliver(peer.uid, me.uid, 2001, AigIMContent.MsgTxt.newBuilder().setContent(text).build());
    }

    /** The chat with the partner, opened from the conversation the partner's first message makes. */
    ChatPageActivity openChat() {
        peerSays("hello");
        MainActivity main = openMessagesTab();
        RecyclerView conversations = tab.findViewById(R.id.rvList);
        waitFor(() -> conversations.getAdapter().getItemCount() == 1);
        click(row(conversations, 0, R.id.clBg));
        ChatPageActivity chat = next(main, ChatPageActivity.class);
        RecyclerView messages = chat.findViewById(R.id.rvList);
        waitFor(() -> messages.getAdapter().getItemCount() == 1);
        return chat;
    }

    /** The messages of the conversation on the backend, oldest first. */
    List<AigIMMessage.AigMessage> history() {
        return server.area(ImArea.class).history(me.uid, peer.uid);
    }

    /** The main screen with the messages tab open. */
    MainActivity openMessagesTab() {
        return openMessagesTab(open(Robolectric.buildActivity(MainActivity.class)));
    }

    MainActivity openMessagesTab(MainActivity main) {
        click(textView(main.findViewById(R.id.llTabBar), RuntimeEnvironment.getApplication().getString(R.string.main_tab_messages)));
        for (Fragment page : main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (page instanceof MsgAndLikeFragment) {
                tab = page.getView();
            }
        }
        return main;
    }

    /** The activity the given one started, created and shown. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return open(Robolectric.buildActivity(type, intent));
    }

    /** The screen goes under another, as on a device (paused and stopped), or comes back on top. */
    static void background(Activity screen) {
        for (ActivityController<?> controller : screens) {
            if (controller.get() == screen) {
                controller.pause().stop();
            }
        }
    }

    static void foreground(Activity screen) {
        for (ActivityController<?> controller : screens) {
            if (controller.get() == screen) {
                controller.restart().resume();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T open(ActivityController<T> controller) {
        screens.add(controller);
        return controller.setup().get();
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view in a list's row at position with that id (NO_ID: the row), laid out first. */
    @SuppressWarnings("unchecked")
    static <V extends View> V row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : id == View.NO_ID ? (V) holder.itemView : holder.itemView.findViewById(id);
    }

    /** Each of the controls shows a word of its own. */
    static void worded(View... controls) {
        for (View control : controls) {
            assertFalse(((TextView) control).getText().toString().trim().isEmpty());
        }
    }

    /** The first text view under root that shows text. */
    static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package com.zentafen.zhayan.live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.databinding.FragmentMainBinding;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Room;
import backend.User;
import unnamed.UserConfigs;

/** Drives the live screens as a signed-in user does, against the test run's backend stand-in. */
final class LiveScreens {
    private LiveScreens() {
    }

    /** A user the backend knows, signed in on this device. */
    static User signedIn(String name) {
        User user = TestBackend.get().state().addUser(name, "secret");
        user.gender = 1;
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        UserConfigs.INSTANCE.setToken(user.token);
        UserConfigs.INSTANCE.setGender(1);
        UserConfigs.INSTANCE.setNickname(name);
        return user;
    }

    /** An anchor whose room is live. */
    static Room liveRoom(String anchorName) {
        User anchor = TestBackend.get().state().addUser(anchorName, "secret");
        Room room = TestBackend.get().state().room(anchor);
        room.title = anchorName + "'s room";
        room.liveMsg = "{\"pullUrl\":\"rtmp://127.0.0.1/live/" + anchor.uid + "\"}";
        room.start();
        return room;
    }

    /** The main screen with the tab of that title selected. */
    static MainFragment mainTab(String title) {
        MainActivity screen = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        MainFragment main = (MainFragment) screen.getSupportFragmentManager().getFragments().get(0);
        ViewGroup bar = ((FragmentMainBinding) main.getBinding()).llTabBar;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (title.contentEquals(((TextView) bar.getChildAt(i)).getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        settle();
        return main;
    }

    static Intent roomIntent(Room room) {
        return new Intent(RuntimeEnvironment.getApplication(), ShowLiveActivity.class).putExtra(
                ShowLiveActivity.BUNDLE_KEY_LIVE_DATA, new LiveInfoEntity(room.anchor.uid, room.roomId, room.liveType,
                        room.anchor.avatar, room.coverUrl));
    }

    /** Enters the room as its list opens it, until its own views show and its chat is joined (the join told). */
    static InnerShowLiveFragment enter(Room room) {
        ShowLiveActivity screen = open(roomIntent(room));
        long me = UserConfigs.INSTANCE.getUid();
        await(() -> inner(screen) != null && room.chat.stream().anyMatch(said -> said.getSenderUid() == me));
        return inner(screen);
    }

    static InnerShowLiveFragment inner(FragmentActivity screen) {
        Fragment show = screen.getSupportFragmentManager().findFragmentById(com.dhn.googlepayutils.R.id.container);
        return show instanceof ShowLiveFragment
                ? (InnerShowLiveFragment) show.getChildFragmentManager().findFragmentById(R.id.innerView) : null;
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Closes the screens a test opened, so that what they listen to (the app's event bus) ends with the test. */
    static void closeAll() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
        settle();
    }

    @SuppressWarnings("unchecked")
    static <T extends FragmentActivity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(controller);
            settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The row at position, laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper while the backend and the chat room answer, until done. */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void settle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

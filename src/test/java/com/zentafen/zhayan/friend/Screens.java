package com.zentafen.zhayan.friend;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.User;
import unnamed.UserConfigs;

/** Drives the app as a user does: signed in on the main screen, then from screen to screen. */
final class Screens {
    private Screens() {
    }

    /** A user the backend knows, with diamonds to spend, signed in on this device with the main screen open. */
    static User signedIn(String name) {
        User user = TestBackend.get().state().addUser(name, "secret");
        user.gender = 1;
        user.diamonds = 100;
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        UserConfigs.INSTANCE.setToken(user.token);
        UserConfigs.INSTANCE.setGender(1);
        UserConfigs.INSTANCE.setNickname(name);
        open(MainActivity.class, new Intent());
        return user;
    }

    static User other(String name) {
        User user = TestBackend.get().state().addUser(name, "other");
        user.gender = 2;
        return user;
    }

    /** The friend list as the main screen's messages tab opens it. */
    static FriendActivity friendList() {
        MainActivity main = open(MainActivity.class, new Intent());
        MainFragment home = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
        ViewGroup tabs = home.getBinding().llTabBar;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            if (tab.getText().toString().equals(main.getString(R.string.main_tab_messages))) {
                tab.performClick();
            }
        }
        settle();
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof MsgAndLikeFragment && page.isVisible()) {
                seen(((MsgAndLikeFragment) page).getBinding().btnFriend);
                ((MsgAndLikeFragment) page).getBinding().btnFriend.performClick();
            }
        }
        return next(main, FriendActivity.class);
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(FragmentActivity screen) {
        return ((BaseSimpleFragment<B>) screen.getSupportFragmentManager().getFragments().get(0)).getBinding();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        settle();
        return screen;
    }

    /** The screen that from started last, which must be of the given type, opened. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertTrue(intent.getComponent().getClassName(), type.getName().equals(intent.getComponent().getClassName()));
        return open(type, intent);
    }

    /** Runs the main looper while the backend answers, until done. */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Each view is on screen with a size of its own and shows a word or a picture (a group: in a view it holds). */
    static void seen(View... views) {
        for (View view : views) {
            assertTrue(view + " is not seen", shows(view));
        }
    }

    private static boolean shows(View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    static void settle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}

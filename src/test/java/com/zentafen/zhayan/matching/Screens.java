package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.User;
import unnamed.UserConfigs;

/** Drives the app as a user does: signed in on the main screen, from tab to screen. */
final class Screens {
    private Screens() {
    }

    /** A user the backend knows, signed in on this device. */
    static User signedIn(String name) {
        User user = TestBackend.get().state().addUser(name + System.nanoTime(), "secret");
        user.gender = 1;
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        UserConfigs.INSTANCE.setToken(user.token);
        UserConfigs.INSTANCE.setGender(1);
        UserConfigs.INSTANCE.setNickname(user.username);
        return user;
    }

    /** The main screen, opened on the tab with the given title. */
    static MainActivity mainOnTab(int title) {
        MainActivity main = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ViewGroup bar = main.findViewById(R.id.llTabBar);
        String wanted = main.getString(title);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (wanted.equals(((android.widget.TextView) bar.getChildAt(i)).getText().toString())) {
                bar.getChildAt(i).performClick();
            }
        }
        settle();
        return main;
    }

    /** The page of the given type shown by the screen, at any depth. */
    static <T extends Fragment> T page(FragmentActivity screen, Class<T> type) {
        return find(screen.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static <T extends FragmentActivity> T open(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    /** The last screen of the given type started so far, opened. */
    static <T extends FragmentActivity> T next(Class<T> type) {
        Intent last = null;
        for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                last = intent;
            }
        }
        assertTrue("no " + type.getSimpleName() + " started", last != null);
        return open(type, last);
    }

    /** Runs the main looper while the backend answers, until done. */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets more than half a second pass, on the clock and on the main looper. */
    static void pause() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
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

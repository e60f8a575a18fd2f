package com.zentafen.zhayan.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.User;
import unnamed.UserConfigs;

/** Drives the app as a user does: signed in on the main screen, then from screen to screen. */
final class Screens {
    private Screens() {
    }

    /**
     * A user the backend knows, kept on this device from an earlier run: the app opened from its launcher signs
     * them in again and ends on the main screen.
     */
    static User signedIn(String name) {
        User user = TestBackend.get().state().addUser(name, "secret");
        user.gender = 1;
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        UserConfigs.INSTANCE.setToken(user.token);
        UserConfigs.INSTANCE.setGender(1);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        next(MainActivity.class);
        await(() -> name.equals(UserConfigs.INSTANCE.getNickname()));
        return user;
    }

    /** The binding of the screen's content fragment. */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(FragmentActivity screen) {
        return ((BaseSimpleFragment<B>) screen.getSupportFragmentManager().getFragments().get(0)).getBinding();
    }

    /** Opens the screen the intent names and lets it settle. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T screen = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The last screen started so far, which must be of the given type, opened. */
    static <T extends Activity> T next(Class<T> type) {
        return open(started(type));
    }

    /** The intent of the last screen started so far, which must be of the given type. */
    static Intent started(Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent last = null;
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null;
                intent = shadowOf(app).getNextStartedActivity()) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                last = intent;
            }
        }
        assertNotNull("no " + type.getSimpleName() + " started", last);
        return last;
    }

    /** Runs the main looper while the backend answers, until done. */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** As a user sees them: each view has a size and a place of its own, which none of the others covers. */
    static void placedApart(View... views) {
        List<Rect> places = new ArrayList<>();
        for (View view : views) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            assertFalse(view + " has no size", place.isEmpty());
            for (Rect other : places) {
                assertFalse(view + " lies on another view", Rect.intersects(place, other));
            }
            places.add(place);
        }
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

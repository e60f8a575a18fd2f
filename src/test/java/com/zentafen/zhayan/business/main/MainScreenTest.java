package com.zentafen.zhayan.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import backend.User;
import unnamed.UserConfigs;

/** The main screen's tabs and the checks it makes once the user is in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private User user;
    private ActivityController<MainActivity> main;

    @Before
    public void signIn() {
        // Each test gets its own backend user, so tests do not see each other's changes to a user.
        user = TestBackend.get().state().addUser("main", "secret");
        user.gender = 1;
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        UserConfigs.INSTANCE.setToken(user.token);
        UserConfigs.INSTANCE.setGender(1);
    }

    @After
    public void close() {
        // The backend lives for the whole run, so a forced build left set here would put the
        // update dialog on every later test's main screen.
        TestBackend.get().state().forceUpdateBuild = 0;
        main.destroy();
    }

    private MainFragment open() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what setup posted to the main thread, so the fragment is attached before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (MainFragment) main.get().getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Keeps only visible child fragments, so pages that are kept but hidden do not count as shown.
     */
    private static List<Fragment> visiblePages(MainFragment screen) {
        return screen.getChildFragmentManager().getFragments().stream().filter(Fragment::isVisible)
                .collect(Collectors.toList());
    }

    /**
     * Polls at most 100 times, 50 ms apart, which is about 5 s. Idling the looper delivers results
     * posted to the main thread, and the final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void opensOnTheFirstTabAndSwitchesOnAClick() {
        MainFragment screen = open();
        LinearLayout bar = screen.getBinding().llTabBar;
        List<Fragment> first = visiblePages(screen);
        assertEquals(1, first.size());
        assertTrue(bar.getChildAt(0).isSelected());

        // A click on the second tab item switches pages; the idle lets the fragment transaction
        // run.
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Fragment> second = visiblePages(screen);
        assertEquals(1, second.size());
        assertNotSame(first.get(0), second.get(0));
        assertTrue(bar.getChildAt(1).isSelected());
        assertFalse(bar.getChildAt(0).isSelected());
    }

    @Test
    public void aRecreatedScreenShowsOnlyTheFirstTab() {
        open().getBinding().llTabBar.getChildAt(1).performClick();
        // Recreating the activity after a switch to tab 1 must still bring back exactly one
        // visible page, on tab 0.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        MainFragment screen = (MainFragment) main.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, visiblePages(screen).size());
        assertTrue(screen.getBinding().llTabBar.getChildAt(0).isSelected());
    }

    @Test
    public void reportsTheUserActiveAndStopsAnOutdatedBuild() throws InterruptedException {
        // The backend now demands build 100000, and the dialog text below quotes that number back.
        TestBackend.get().state().forceUpdateBuild = 100000;
        open();

        // Waits for both effects of opening: the backend marking the user active, and an alert
        // dialog appearing.
        await(() -> user.activeStatus == 1 && ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("update to build 100000", shadowOf(dialog).getMessage().toString());
        // Confirming the update dialog must finish the main activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().isFinishing());
    }
}

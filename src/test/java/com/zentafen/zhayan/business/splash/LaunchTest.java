/*
 * Robolectric tests of where the launcher's SplashActivity sends the user. setUp starts the shared
 * backend first, because the app reads its base URL once per run. It also grants the storage,
 * location and phone-state permissions, so no prompt holds up the splash. launch() builds the
 * splash, advances the main looper 1.5 s of fake time and returns the activity the splash started,
 * or null if it started none. Tests seed UserConfigs with a stored user to drive the auto-login,
 * then check both the next screen and what the login stored.
 */
package com.zentafen.zhayan.business.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.User;
import unnamed.UserConfigs;

/** Opening the app from its launcher leads to sign-in, or through the auto-login to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private ActivityController<SplashActivity> splash;

    @Before
    public void setUp() {
        // Called for its side effect: it sets the api.base.url property before the app makes its
        // first request.
        TestBackend.get();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void tearDown() {
        if (splash != null) {
            splash.destroy();
        }
    }

    /** Opens the launcher and waits out the splash; returns the screen the splash opened. */
    private Intent launch() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Fake time only: the delayed work on the splash runs here, not in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    /**
     * Same polling as elsewhere: up to 100 rounds of 50 ms sleep and a looper idle, then a final
     * assert.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void withoutStoredUserEndsOnSignIn() {
        Intent next = launch();
        assertEquals(SelectLoginRegisterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedUserSignsInAgainAndEndsOnMain() throws InterruptedException {
        User user = TestBackend.get().state().addUser("demo", "secret");
        user.gender = 1;
        user.country = "US";
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        // A stale token: after the auto-login with uid and password, the backend's current token
        // must replace it.
        UserConfigs.INSTANCE.setToken("token of an earlier run");
        UserConfigs.INSTANCE.setGender(1);

        Intent next = launch();
        // The nickname arriving shows the login answer has been stored, so the country and token
        // checks below read settled values.
        await(() -> "demo".equals(UserConfigs.INSTANCE.getNickname()));

        assertEquals("US", UserConfigs.INSTANCE.getCountry());
        assertEquals(user.token, UserConfigs.INSTANCE.getToken());
        // next was read right after launch, before the login answer, so the stored gender alone is
        // enough for the splash to choose the main screen.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedUserWithoutGenderEndsOnProfileCompletion() throws InterruptedException {
        // Neither the backend user nor UserConfigs gets a gender here, unlike the test above.
        User user = TestBackend.get().state().addUser("new", "secret");
        UserConfigs.INSTANCE.setUid(user.uid);
        UserConfigs.INSTANCE.setPassword("secret");
        UserConfigs.INSTANCE.setToken(user.token);

        Intent next = launch();

        assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes the assert pass only if showBack is present and set to false.
        assertFalse(next.getBooleanExtra("showBack", true));
    }

    @Test
    public void refusedAutoLoginStoresNothing() throws InterruptedException {
        User user = TestBackend.get().state().addUser("other", "right");
        UserConfigs.INSTANCE.setUid(user.uid);
        // A wrong password, so the backend refuses the auto-login.
        UserConfigs.INSTANCE.setPassword("wrong");
        UserConfigs.INSTANCE.setToken("token of an earlier run");
        UserConfigs.INSTANCE.setGender(1);

        launch();
        // Gives the refused answer a second of real time to come back before the checks.
        Thread.sleep(1000);

        assertNull(UserConfigs.INSTANCE.getNickname());
        // An unset nickname and the untouched old token show that a refused login writes nothing
        // over the stored user.
        assertEquals("token of an earlier run", UserConfigs.INSTANCE.getToken());
    }

    @Test
    public void reSignedAppClosesWithoutOpeningAScreen() {
        // A digest stored under "signature" from another signer makes the splash finish without
        // starting any screen, as the asserts below expect.
        RuntimeEnvironment.getApplication().getSharedPreferences("signature", Context.MODE_PRIVATE).edit()
                .putString("digest", "digest of another signer").commit();

        Intent next = launch();

        assertTrue(splash.get().isFinishing());
        assertNull(next);
    }
}

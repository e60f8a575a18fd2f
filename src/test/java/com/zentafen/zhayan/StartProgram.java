package com.zentafen.zhayan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;
import backend.User;
import unnamed.UserConfigs;

/**
 * Starts the program (README, "Start the program"): the backend stand-in on this machine, the app pointed at it,
 * and the manifest's launcher opened as a user opens the app, the location and storage prompts answered yes.
 * Prints each screen it comes to. With -Dstart.password=PW the backend knows a user with that password and the
 * app has kept that user from an earlier run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        BackendServer backend = TestBackend.get();
        System.out.println("backend stand-in at " + backend.baseUrl());
        String password = System.getProperty("start.password");
        if (password != null) {
            User user = backend.state().addUser("demo", password);
            user.gender = 1;
            UserConfigs.INSTANCE.setUid(user.uid);
            UserConfigs.INSTANCE.setPassword(password);
            UserConfigs.INSTANCE.setToken(user.token);
            UserConfigs.INSTANCE.setGender(1);
            System.out.println("stored user " + user.uid);
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(25);
            }
            System.out.println("\n== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Drives the app's sign-in, sign-up, country, area-code, profile and phone-binding screens under
 * Robolectric, against the backend from TestBackend, checking which activity each tap starts and
 * what the backend's users and UserConfigs hold afterwards. setUp resets the shared country and
 * finish events and turns fast registration on, so every test starts from a fresh sign-in path.
 * Screens are chained with follow, which builds whatever activity the previous screen last
 * started, and click idles the main looper after each tap. Backend replies arrive on other
 * threads, so waitFor polls a condition while idling the looper.
 */
package com.zentafen.zhayan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryEntity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.AccountArea;
import backend.BackendServer;
import backend.User;
import unnamed.AppUrls;
import unnamed.CountryEvents;
import unnamed.LoginConstant;
import unnamed.SelectCountryHolder;
import unnamed.UserConfigs;

/**
 * The sign-in and sign-up jobs, driven through their screens against the backend stand-in, from the
 * launcher as a new user goes (binding a phone: from its own screen, which the settings open).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Base number; tests append their own digit or a trailing space, so the numbers they register
     * or bind differ from one another.
     */
    private static final String PHONE = "13800000000";
    private BackendServer backend;
    private AccountArea account;

    @Before
    public void setUp() {
        // The tests set and read fields of the account area directly: fastRegister before a screen
        // opens, smsCodes after a code is requested.
        backend = TestBackend.get();
        account = backend.area(AccountArea.class);
        // Fast registration is on unless a test turns it off before opening the sign-in screen.
        account.fastRegister = true;
        // These singletons outlive a test, so a country picked earlier would otherwise still be
        // selected and the phone screen's missing-country check could not fire.
        CountryEvents.INSTANCE.getSelected().setValue(null);
        SelectCountryHolder.INSTANCE.getSelectedCountry().setValue(null);
        LoginConstant.INSTANCE.getFinishEvent().setValue(false);
    }

    // ---- choose how to sign in ----

    @Test
    public void signInChoices() {
        Activity screen = signInScreen();
        TextView fast = screen.findViewById(R.id.tvFastRegister);
        // The fast-register row is awaited rather than read at once because it stays hidden until
        // the backend has answered.
        waitFor(() -> fast.getVisibility() == View.VISIBLE);
        // Each way to sign in, and each terms link, is a row that says what it is.
        for (int id : new int[] {R.id.tvMobilePhone, R.id.tvGoogle, R.id.tvFacebook, R.id.tvFastRegister, R.id.tvAccount,
                R.id.tvUserProto1, R.id.tvUserProto2}) {
            assertFalse(text(screen, id).isEmpty());
        }

        // Google sign-in only answers with a toast.
        click(screen, R.id.tvGoogle);
        assertEquals("Google sign-in is not available", ShadowToast.getTextOfLatestToast());

        click(screen, R.id.tvUserProto1);
        // The terms link's intent is read from the application's started-activity queue, not from
        // the screen's.
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(AppUrls.getUserAgreementUrl(), terms.getStringExtra("url"));

        click(screen, R.id.tvMobilePhone);
        assertStarted(screen, SelectCountryGuideActivity.class);

        // Counting users before the tap proves that fast registration creates exactly one account.
        int users = backend.state().users().size();
        click(screen, R.id.tvFastRegister);
        // Sign-up completes asynchronously, so the test waits for the screen to finish before
        // checking the next activity.
        waitFor(() -> screen.isFinishing());
        assertStarted(screen, RegisterUserInfoActivity.class);
        assertEquals(users + 1, backend.state().users().size());
        // A non-zero uid and a non-empty token mean the app stored the new account's credentials.
        assertTrue(UserConfigs.INSTANCE.getUid() != 0 && !UserConfigs.INSTANCE.getToken().isEmpty());
    }

    @Test
    public void quickSignUpHiddenWhenTheBackendSaysNo() {
        account.fastRegister = false;
        Activity screen = signInScreen();
        // Nothing on screen changes when the backend says no, so a fixed wait stands in for a
        // condition before the row is checked.
        settle();
        assertEquals(View.GONE, screen.findViewById(R.id.tvFastRegister).getVisibility());
    }

    @Test
    public void accountSignIn() {
        // The account gets a gender. Elsewhere in these tests, a fresh phone sign-up without one
        // goes to RegisterUserInfoActivity, while accounts that have one land on MainActivity.
        User user = backend.state().addUser("ann", "secret");
        user.gender = 2;
        Activity screen = signInScreen();

        signInWithAccount(screen, String.valueOf(user.uid), "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // A wrong password is reported as the system_error text, a colon, then
        // BackendServer.FAILED. signInWithAccount resets toasts first, so this toast is the new
        // one.
        assertEquals(screen.getString(R.string.system_error) + ":" + BackendServer.FAILED, ShadowToast.getTextOfLatestToast());

        // A uid too long for any account is refused as a wrong one.
        signInWithAccount(screen, "12345678901234567890", "secret");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.system_error) + ":" + BackendServer.FAILED, ShadowToast.getTextOfLatestToast());

        // The right uid and password finish the screen and store the backend user's uid and token.
        signInWithAccount(screen, String.valueOf(user.uid), "secret");
        waitFor(() -> screen.isFinishing());
        assertStarted(screen, MainActivity.class);
        assertEquals(user.uid, UserConfigs.INSTANCE.getUid());
        assertEquals(user.token, UserConfigs.INSTANCE.getToken());
    }

    // ---- confirm the country ----

    @Test
    public void confirmCountry() {
        Activity select = signInScreen();
        click(select, R.id.tvMobilePhone);
        Activity guide = follow(select, SelectCountryGuideActivity.class);
        // tvSelectResult is the label above the country row, not the chosen country.
        assertEquals("Country or region", text(guide, R.id.tvSelectResult)); // the label over the country row (it had no word)
        click(guide, R.id.clSelectCountry);
        Activity list = follow(guide, SelectCountryActivity.class);
        // The list is found among the swipe-refresh layout's direct children.
        RecyclerView countries = recyclerView(list.findViewById(R.id.mSwipeRefreshLayout));
        // Countries load asynchronously, so the test waits until the adapter exists and has rows.
        waitFor(() -> countries.getAdapter() != null && countries.getAdapter().getItemCount() > 0);
        ListCommonAdapter<?> adapter = (ListCommonAdapter<?>) countries.getAdapter();
        int index = 0;
        // Linear search for the row whose code is "JP". If no row matches, get throws an
        // out-of-bounds exception.
        while (!"JP".equals(((CountryEntity) adapter.getCurrentList().get(index)).getCountry().getCode())) {
            index++;
        }
        // After the scroll, the list is measured and laid out at a fixed 480 by 800. Without a
        // layout pass, findViewHolderForAdapterPosition has no holder to return for the row.
        countries.scrollToPosition(index);
        countries.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        countries.layout(0, 0, 480, 800);
        View japan = countries.findViewHolderForAdapterPosition(index).itemView;
        japan.performClick();
        // Complete finishes the list screen and passes the choice back to the guide, which shows
        // the country's name.
        click(list, R.id.tvComplete);
        assertTrue(list.isFinishing());
        assertEquals("Japan", ((TextView) guide.findViewById(R.id.tvCurrentCountry)).getText().toString());

        click(guide, R.id.tvNext);
        // Next on the guide stores the confirmed country code in UserConfigs before the phone
        // screen opens.
        assertEquals("JP", UserConfigs.INSTANCE.getCountry());
        Activity phone = follow(guide, PhoneRegisterLoginActivity.class);

        // The new account takes the confirmed country (it was blank, and the sign-up answer blanked the app's too).
        submitPhone(phone, PHONE + "4");
        waitFor(() -> phone.isFinishing());
        assertEquals("JP", backend.state().user(UserConfigs.INSTANCE.getUid()).country);
        assertEquals("JP", UserConfigs.INSTANCE.getCountry());
    }

    // ---- sign up, then sign in, by phone and SMS code ----

    @Test
    public void phoneSignUpThenSignIn() {
        Activity phone = phoneScreen();
        // No country was picked on the guide in phoneScreen, so the area code shown is "+1".
        assertEquals("+1", text(phone, R.id.tvPhoneCode));
        submitPhone(phone, PHONE);
        waitFor(() -> phone.isFinishing());
        assertStarted(phone, RegisterUserInfoActivity.class);
        User user = backend.state().user(UserConfigs.INSTANCE.getUid());
        // The bound phone is stored as a four-digit area prefix and the number, the same shape
        // submitPhone builds: "+1" becomes "0001".
        assertEquals("0001" + PHONE, user.binds.get(AccountArea.PHONE));

        user.gender = 1;
        // Clearing uid and token signs out locally, so the second pass has to sign in again
        // through the same number.
        UserConfigs.INSTANCE.setUid(0);
        UserConfigs.INSTANCE.setToken("");
        Activity again = phoneScreen();
        // The trailing space must still reach the same account; submitPhone trims it when it looks
        // up the sent code.
        submitPhone(again, PHONE + " ");
        waitFor(() -> again.isFinishing());
        assertStarted(again, MainActivity.class);
        assertEquals(user.uid, UserConfigs.INSTANCE.getUid());
    }

    @Test
    public void phoneBoundToAnotherAccountSignsInThere() {
        User user = backend.state().addUser("cat", "pw");
        user.gender = 2;
        // A fast-signup account already holds this number, so submitting it asks a question
        // instead of signing up.
        user.signUpType = AccountArea.FAST;
        user.binds.put(AccountArea.PHONE, "0001" + PHONE + "2");
        Activity phone = phoneScreen();
        submitPhone(phone, PHONE + "2");
        // The test waits for a dialog that has a submit button, which is the question, not some
        // earlier dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit) != null);
        assertEquals("a question with no title shows no empty title", View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle).getVisibility());
        assertFalse("no negative button", ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).isShown());
        // Confirming signs in to the account that owns the number.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit).performClick();
        waitFor(() -> phone.isFinishing());
        assertStarted(phone, MainActivity.class);
        assertEquals(user.uid, UserConfigs.INSTANCE.getUid());
    }

    @Test
    public void phoneInputChecks() {
        // Launched directly, without the guide, and setUp cleared the selected country, so asking
        // for a code must complain about the country.
        Activity phone = launch(PhoneRegisterLoginActivity.class, null);
        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText(PHONE);
        click(phone, R.id.tvGetVerifyCode);
        assertEquals(phone.getString(R.string.please_input_country), ShadowToast.getTextOfLatestToast());

        // Once a country is selected, a number of only spaces is refused as empty.
        CountryEvents.INSTANCE.getSelected().setValue(new unnamed.CountryItem("China", "86", "CN"));
        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText("   ");
        click(phone, R.id.tvGetVerifyCode);
        assertEquals(phone.getString(R.string.input_mobilephone_tip), ShadowToast.getTextOfLatestToast());

        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText(PHONE);
        click(phone, R.id.tvGetVerifyCode);
        // With country code 86, the code is filed under "0086" plus the number.
        waitFor(() -> account.smsCodes.containsKey("0086" + PHONE));
        String code = account.smsCodes.get("0086" + PHONE);
        ((EditText) phone.findViewById(R.id.etGetVerifyCode)).setText(code.equals("000000") ? "111111" : "000000");
        // Toasts are reset so the wait below sees only the reply to Next.
        ShadowToast.reset();
        click(phone, R.id.tvNext);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(phone.getString(R.string.system_error) + ":" + AccountArea.WRONG_CODE, ShadowToast.getTextOfLatestToast());
        // A wrong code keeps the phone screen open.
        assertTrue(!phone.isFinishing());
    }

    // ---- pick the phone area code ----

    @Test
    public void pickAreaCode() {
        Activity phone = phoneScreen();
        click(phone, R.id.tvPhoneCode);
        Activity codes = follow(phone, SelectCountryPhoneAreaCodeActivity.class);
        ((EditText) codes.findViewById(R.id.searchTxtId)).setText("Japan");
        // Idling lets the search text filter the list before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = codes.findViewById(R.id.listView);
        // Exactly one row matches "Japan", header rows not counted.
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount());
        // Clicks list position 1; ListView positions count header rows.
        shadowOf(list).performItemClick(1);
        assertTrue(codes.isFinishing());
        // The picked area code and country name are copied back to the phone screen, which
        // finishes the picker.
        assertEquals("+81", text(phone, R.id.tvPhoneCode));
        assertEquals("Japan", text(phone, R.id.etCountryCode));
    }

    // ---- complete the profile ----

    @Test
    public void completeProfile() {
        Activity phone = phoneScreen();
        // Another digit, so this sign-up creates a fresh account that must complete its profile.
        submitPhone(phone, PHONE + "3");
        waitFor(() -> phone.isFinishing());
        Activity screen = follow(phone, RegisterUserInfoActivity.class);
        User user = backend.state().user(UserConfigs.INSTANCE.getUid());
        // The first thing the profile screen starts is the system permission request.
        Intent permissions = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", permissions.getAction());
        // Next starts enabled and is disabled below by a blank nickname.
        assertTrue(screen.findViewById(R.id.tvNext).isEnabled());

        // The gender buttons are pictures; each has its word (they once had none).
        assertEquals("Female", screen.findViewById(R.id.ivSexGirl).getContentDescription().toString());
        // The change-avatar mark, which nothing fills, shows its placeholder at a size of its own (it lay at no height).
        assertTrue(screen.findViewById(R.id.ivChangeAvater).getHeight() > 0);
        ShadowToast.reset();
        // The first gender tap shows a custom toast whose view holds the choose_sex_tip text.
        click(screen, R.id.ivSexGirl);
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.textToast);
        assertEquals(screen.getString(R.string.choose_sex_tip), tip.getText().toString());
        ShadowToast.reset();
        click(screen, R.id.ivSexBoy);
        // Once that tip has been shown, choosing again shows no toast. The final tap picks female,
        // which is stored as gender 2.
        assertEquals(null, ShadowToast.getLatestToast());
        click(screen, R.id.ivSexGirl);

        EditText nickname = screen.findViewById(R.id.etNickName);
        // A nickname of only a space counts as empty and disables Next.
        nickname.setText(" ");
        assertTrue(!screen.findViewById(R.id.tvNext).isEnabled());
        nickname.setText("Lily");
        click(screen, R.id.tvNext);
        // peek waits without consuming the intent, so assertStarted can still take it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertStarted(screen, MainActivity.class);
        // The backend and the app both hold the new gender and nickname.
        assertEquals(2, user.gender);
        assertEquals("Lily", user.username);
        assertEquals(2, UserConfigs.INSTANCE.getGender());
        assertEquals("Lily", UserConfigs.INSTANCE.getNickname());
    }

    // ---- bind a phone ----

    @Test
    public void bindPhone() {
        User user = backend.state().addUser("bob", "pw");
        user.gender = 1;
        // Stores bob's login info as the app's profile. With country "CN", the phone screen shows
        // "+86", which becomes "0086" in stored numbers.
        UserConfigs.INSTANCE.setProfile(user.loginInfo());
        UserConfigs.INSTANCE.setCountry("CN");
        Activity bind = launch(BindPhoneActivity.class, null);
        // With no phone bound, the bind screen says so and shows no code row.
        assertEquals(bind.getString(R.string.phone_not_bound), text(bind, R.id.tvAccount));
        assertEquals(View.GONE, bind.findViewById(R.id.clVerifyCode).getVisibility()); // no code row here (it lay empty at no height)

        click(bind, R.id.tvNext);
        // Next starts the phone screen for a result, with the extra "bind" set to true.
        Intent intent = shadowOf(bind).getNextStartedActivityForResult().intent;
        assertTrue(intent.getBooleanExtra("bind", false));
        // launch copies the request's extras into a new intent, so the phone screen opens in bind
        // mode and shows the phone_bind tip.
        Activity phone = launch(PhoneRegisterLoginActivity.class, intent);
        assertEquals(phone.getString(R.string.phone_bind), text(phone, R.id.tvPhoneLoginTip));
        submitPhone(phone, PHONE + "1");
        waitFor(() -> phone.isFinishing());
        // Binding returns RESULT_OK and writes the number, with its "0086" prefix, onto bob's
        // account.
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
        assertEquals("0086" + PHONE + "1", user.binds.get(AccountArea.PHONE));

        // Handing the result back makes the bind screen show the bound number.
        shadowOf(bind).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("0086" + PHONE + "1", text(bind, R.id.tvAccount));
    }

    // ---- helpers ----

    /** Asks for a code for the number, enters the code the backend sent and taps Next. */
    private void submitPhone(Activity phone, String number) {
        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText(number);
        // The get-code tap is what makes the backend record a code in smsCodes.
        click(phone, R.id.tvGetVerifyCode);
        // Builds the key the backend files the code under. "+1" gives "0001" and, cut to its last
        // four characters, stays "0001"; "+86" gives "00086" and becomes "0086". The trimmed
        // number follows.
        String area = "000" + text(phone, R.id.tvPhoneCode).substring(1);
        String target = area.substring(area.length() - 4) + number.trim();
        // Besides the code, the test waits for the get-code button to be visible before entering
        // the code.
        waitFor(() -> account.smsCodes.containsKey(target) && phone.findViewById(R.id.tvGetVerifyCode).getVisibility() == View.VISIBLE);
        ((EditText) phone.findViewById(R.id.etGetVerifyCode)).setText(account.smsCodes.get(target));
        click(phone, R.id.tvNext);
    }

    /** The launcher opened as a new user opens the app (the prompts answered yes): the splash leads to sign-in. */
    private static Activity signInScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting these permissions up front answers the splash's prompts with yes.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Advances the main looper 1.5 seconds so work the splash posted within that time runs and
        // it starts the sign-in screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return follow(splash, SelectLoginRegisterActivity.class);
    }

    /** The phone screen, reached as a new user reaches it: sign-in choices, phone, country confirmed. */
    private static Activity phoneScreen() {
        // No country is picked on the guide, so the phone screen opens with its default area code.
        Activity select = signInScreen();
        click(select, R.id.tvMobilePhone);
        Activity guide = follow(select, SelectCountryGuideActivity.class);
        click(guide, R.id.tvNext);
        return follow(guide, PhoneRegisterLoginActivity.class);
    }

    private void signInWithAccount(Activity screen, String uid, String password) {
        // Reset so callers can wait for a non-null toast and see only this attempt's reply.
        ShadowToast.reset();
        click(screen, R.id.tvAccount);
        // The account dialog is taken to be the latest dialog, opened by the tap.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The inputs come back in layout order: the first takes the uid, the second the password.
        EditText[] inputs = editTexts(dialog);
        inputs[0].setText(uid);
        inputs[1].setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Collects every EditText in the dialog's window.
     */
    private static EditText[] editTexts(AlertDialog dialog) {
        java.util.List<EditText> found = new java.util.ArrayList<>();
        collect(dialog.getWindow().getDecorView(), found);
        return found.toArray(new EditText[0]);
    }

    /**
     * Depth-first walk; an EditText is added and not descended into. Views that are neither
     * EditText nor ViewGroup are skipped.
     */
    private static void collect(View view, java.util.List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Lets the backend answer what the screen asked when it opened (nothing on screen tells it). */
    private static void settle() {
        // Waits one second by the wall clock, idling the main looper through waitFor so replies
        // are still delivered.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Only direct children are searched; the first RecyclerView wins, and none fails the test.
     */
    private static RecyclerView recyclerView(android.view.ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) parent.getChildAt(i);
            }
        }
        throw new AssertionError("no list");
    }

    /**
     * Starts an activity of the given type. When an intent is passed, only its extras are copied;
     * null means none.
     */
    private static Activity launch(Class<? extends Activity> type, Intent intent) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), type);
        if (intent != null) {
            start.putExtras(intent);
        }
        // setup runs the activity through creation to resumed, as a launch would.
        return Robolectric.buildActivity(type, start).setup().get();
    }

    /** Opens the activity the screen started last, as the system would. */
    private static Activity follow(Activity screen, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // followed or asserted only once.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertStarted(Activity screen, Class<? extends Activity> type) {
        // Also consumes the intent; fails with "nothing started" when the queue is empty.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling runs what the tap posted before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    private static void waitFor(BooleanSupplier condition) {
        // Ten-second wall-clock limit, after which the test fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each turn runs queued main-thread work, then sleeps 10 ms so the backend threads can
            // make progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked, so the test ends instead of waiting on.
                throw new IllegalStateException(e);
            }
        }
    }
}

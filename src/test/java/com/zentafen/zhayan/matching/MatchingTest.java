/*
 * Robolectric tests of random video matching, run against the test backend and on the callee side
 * through ZegoLiveRoom. The tests sign in through a helper that first grants camera and microphone
 * permissions. They start a match with the vClick view and the confirm dialog, then open the
 * VideoChatActivity that was started. The helpers borrowed from HeartBeatTest find the call the
 * user placed, let the callee join it, and wait for the app's answer before a test ends. The first
 * test follows one match from connection to the buttons in the call and the auto-next offer. The
 * second test covers the gender-match price and the cases where matching stops. The third covers
 * the ban dialog and its unlock by diamonds.
 */
package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import android.view.View;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.dhn.ppcamera.ICameraProxy;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.videochat.VideoChatFragment;
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding;
import com.zentafen.zhayan.db.DBManager;
import com.zentafen.zhayan.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import backend.CallArea;
import backend.MallArea;
import backend.User;
import unnamed.AppSettings;
import unnamed.BeautySettingsHolder;
import unnamed.SystemConfigManager;
import unnamed.UserConfigs;

/**
 * Random video matching from the home tab (whose avatar opens the mine page), the call's controls, and its gates:
 * the diamonds a gender match costs (taken only when the match finds someone, and then shown), no matches left, a ban
 * that only its price in diamonds lifts.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchingTest {

    /** Signed in with the camera and microphone allowed. */
    private static User signedIn(String name) {
        // Grants both permissions before sign-in, so the matching screen already finds them
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        return Screens.signedIn(name);
    }

    private static void tap(int id) {
        // Takes the dialog opened most recently and taps a view in it; settle then lets the tap's
        // work run on the main looper.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        Screens.settle();
    }

    private static void started(Class<?> screen) {
        // Robolectric's getNextStartedActivity removes the oldest start it has not yet returned.
        // Calls therefore check starts in order, and any earlier start that was never consumed
        // would make this comparison fail.
        assertEquals(screen.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static List<MatchedEntity> history() throws Exception {
        // Runs the DAO query on its own single thread and blocks on get() until the rows arrive.
        return Executors.newSingleThreadExecutor()
                .submit(() -> DBManager.instance.current().historyDao().getMatchedEntitys(Long.MAX_VALUE, 10, 0L)).get();
    }

    @Test
    public void aMatchCallsTheMatchedGirlAndKeepsHerInTheHistory() throws Exception {
        // One girl (gender 2) gives match type 2 a callee to find.
        TestBackend.get().state().addUser("gina" + System.nanoTime(), "secret").gender = 2;
        User user = signedIn("match");
        UserConfigs.INSTANCE.setMatchType(2);
        MainActivity main = Screens.mainOnTab(R.string.main_tab_matching);
        MatchingFragment matching = Screens.page(main, MatchingFragment.class);
        assertTrue(AppSettings.instance.getCamera());
        assertEquals(ICameraProxy.CameraId.FRONT, BeautySettingsHolder.INSTANCE.getOpenedCamera());
        // A new user begins with three free gender matches; the count is checked again after the
        // match connects.
        Screens.await(() -> AppSettings.instance.getMatchGenderFreeCount() == 3);
        assertEquals(main.getString(R.string.match_mine), matching.getBinding().sdvAvatar.getContentDescription());
        matching.getBinding().sdvAvatar.performClick();
        assertEquals(MineActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // vClick starts a match and tvSubmit confirms it in the dialog that follows.
        matching.requireView().findViewById(R.id.vClick).performClick();
        tap(R.id.tvSubmit);
        // Screens.next drains the started intents and opens the last VideoChatActivity among them.
        VideoChatActivity screen = Screens.next(VideoChatActivity.class);
        Screens.await(() -> HeartBeatTest.lastCall(user) != null);
        CallArea.Call placed = HeartBeatTest.lastCall(user);
        assertEquals(2, placed.callee.gender);
        // Joins the callee's device to the call's channel, which is what lets the call connect.
        HeartBeatTest.answer(placed);

        // gpStarGroup becomes visible once the call has connected.
        Screens.await(() -> Screens.page(screen, VideoChatFragment.class).getBinding().gpStarGroup.getVisibility() == View.VISIBLE);
        // The free count falls from 3 to 2 only after the match has found and connected someone.
        Screens.await(() -> AppSettings.instance.getMatchGenderFreeCount() == 2);
        // The first history row holds the matched girl's uid.
        assertEquals(placed.callee.uid, history().get(0).getMatchedUid());

        VideoChatFragment page = Screens.page(screen, VideoChatFragment.class);
        FragmentVideoChatBinding chat = page.getBinding();
        chat.imgChat.performClick();
        // The chat button and the report button each start a screen; each start is checked right
        // after its tap.
        started(ChatPageActivity.class);
        chat.imgReport.performClick();
        started(UserReportActivity.class);
        chat.imgFollow.performClick();
        // The follow is confirmed on the backend side, where the callee's uid becomes a key in the
        // user's follows.
        Screens.await(() -> user.follows.containsKey(placed.callee.uid));
        chat.imgGift.performClick();
        Screens.settle();
        // The gift panel is a DialogFragment tagged "gift" in the call page's child fragment
        // manager.
        androidx.fragment.app.DialogFragment gifts = (androidx.fragment.app.DialogFragment) page.getChildFragmentManager().findFragmentByTag("gift");
        assertNotNull(gifts);
        gifts.dismiss(); // a panel left open would take the next test's gift-sent signal
        // Gives the VIP offer a product, so that the switch tap below has a dialog to show.
        TestBackend.get().state().payProducts.put(MallArea.VIP, Collections.singletonList(MallPayProductConfig.newBuilder()
                .addMallPayConfigs(MallPayConfig.newBuilder().setConfigId("vip30").setChannel("IAB")).build()));
        chat.imgSwitch.performClick(); // not VIP: the VIP offer, the camera stays
        Screens.await(() -> screen.getSupportFragmentManager().findFragmentByTag("MineVipFragmentDialog") != null);
        assertEquals(ICameraProxy.CameraId.FRONT, BeautySettingsHolder.INSTANCE.getOpenedCamera());
        // Writes the vip flag straight into the "user" preferences; the next switch tap reads it,
        // and the camera flips from front to back.
        UserConfigs.INSTANCE.getPreferences("user").edit().putBoolean("vip", true).commit();
        chat.imgSwitch.performClick();
        assertEquals(ICameraProxy.CameraId.BACK, BeautySettingsHolder.INSTANCE.getOpenedCamera());
        ZegoLiveRoom.logoutRoom(placed.channel, String.valueOf(placed.callee.uid)); // she leaves: the next match is offered
        Screens.await(() -> chat.gpAutoGroup.getVisibility() == View.VISIBLE);
        // Accepting the auto-next offer places a new call and ends the old one, and the wait
        // checks both.
        chat.tvAutoOk.performClick();
        Screens.await(() -> HeartBeatTest.lastCall(user) != placed && placed.ended);
        // Waits until the app holds the backend's answer for the new call before it is answered;
        // HeartBeatTest.answered explains why a test must not outrun it.
        HeartBeatTest.answered(user);
        CallArea.Call next = HeartBeatTest.lastCall(user);
        HeartBeatTest.answer(next);
        Screens.await(() -> chat.gpStarGroup.getVisibility() == View.VISIBLE);
        // The second callee leaves as well, which brings the auto-next offer back.
        ZegoLiveRoom.logoutRoom(next.channel, String.valueOf(next.callee.uid));
        Screens.await(() -> chat.gpAutoGroup.getVisibility() == View.VISIBLE);
        chat.tvAutoSkip.performClick(); // Skip leaves
        Screens.await(() -> next.ended && screen.isFinishing());
    }

    @Test
    public void aGenderMatchWantsItsPriceInDiamondsAndStopsWhenNoMatchIsLeft() {
        User user = signedIn("gate");
        MainActivity main = Screens.mainOnTab(R.string.main_tab_matching);
        // Opening the tab with no match type chosen shows the match_tips toast.
        assertEquals(main.getString(R.string.match_tips), ShadowToast.getTextOfLatestToast());
        SystemConfigManager.INSTANCE.update(); // as a sign-in does
        // The gender-match price of 9 comes from the backend's system config.
        Screens.await(() -> AppSettings.instance.getMatchGenderPrice() == 9);

        // Choosing girls sets match type 2 and opens the recharge dialog, and no screen is
        // started; the following assertion checks both.
        tap(R.id.tvGenderGril);
        assertEquals(2, UserConfigs.INSTANCE.getMatchType());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment"));
        assertNull(shadowOf(main).getNextStartedActivity());

        // Marks all three free type-2 matches as used, so this match has to be paid for.
        user.freeMatchesUsed.put(2, 3);
        Screens.page(main, MatchingFragment.class).requireView().findViewById(R.id.vClick).performClick();
        tap(R.id.tvSubmit);
        VideoChatActivity screen = Screens.next(VideoChatActivity.class);
        Screens.await(screen::isFinishing);
        // The backend refuses the match, and the screen finishes with the system error toast and
        // code 5006 appended; no call reaches the backend.
        assertEquals(screen.getString(R.string.system_error) + ":5006", ShadowToast.getTextOfLatestToast());
        assertNull(HeartBeatTest.lastCall(user));

        user.diamonds = 20;
        // Blocking every girl leaves no one to match while the user can pay.
        for (User other : TestBackend.get().state().users()) {
            if (other.gender == 2) {
                user.blocks.add(other.uid);
            }
        }
        Screens.page(main, MatchingFragment.class).requireView().findViewById(R.id.vClick).performClick();
        tap(R.id.tvSubmit);
        Screens.await(Screens.next(VideoChatActivity.class)::isFinishing);
        // With no one found, the 20 diamonds are untouched: the price is taken only when a match
        // finds someone.
        assertEquals(20, user.diamonds);

        user.blocks.clear();
        // A newly added girl is not in the cleared block list, so she can be matched.
        TestBackend.get().state().addUser("gina" + System.nanoTime(), "secret").gender = 2;
        Screens.page(main, MatchingFragment.class).requireView().findViewById(R.id.vClick).performClick();
        tap(R.id.tvSubmit);
        Screens.next(VideoChatActivity.class);
        // 20 diamonds less the price of 9 leaves 11.
        Screens.await(() -> UserConfigs.INSTANCE.getDiamond() == 11);
        // Keeps the test alive until the app has the call's answer, so that no post to the main
        // looper is dropped when the test ends.
        HeartBeatTest.answered(user);
    }

    @Test
    public void aBannedUserIsToldAndLiftsTheBanOnlyForItsPrice() {
        User user = signedIn("banned");
        // Backend times are in seconds, so the millisecond clock is divided by 1000.
        long now = System.currentTimeMillis() / 1000;
        // The setup reports the user a minute ago and bans them for the next hour. The unlock
        // costs 50 while the user holds 40, which leaves them 10 short.
        user.reportedTime = now - 60;
        user.bannedEndTime = now + 3600;
        user.unlockDiamond = 50;
        user.diamonds = 40;
        UserConfigs.INSTANCE.setMatchType(2);
        MainActivity main = Screens.mainOnTab(R.string.main_tab_matching);
        Screens.page(main, MatchingFragment.class).requireView().findViewById(R.id.vClick).performClick();
        tap(R.id.tvSubmit);
        // The match screen is started for a result, so the test opens it from that intent. It
        // waits for the screen to finish and hands its result back to main, and that result is
        // what brings up the ban dialog.
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        VideoChatActivity screen = Screens.open(VideoChatActivity.class, started);
        Screens.await(screen::isFinishing);
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        Screens.settle();

        Dialog ban = ShadowDialog.getLatestDialog();
        // The report time is (now - 60) seconds, turned into milliseconds and formatted as
        // yyyy-MM-dd HH:mm:ss in the default time zone.
        assertEquals(main.getString(R.string.ban_dialog_be_reported_time, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new java.util.Date((now - 60) * 1000))), ((TextView) ban.findViewById(R.id.tvbeBan)).getText().toString());
        TextView unlock = ban.findViewById(R.id.tvBottomTips);
        assertEquals(main.getString(R.string.ban_user_money_unlock, 50), unlock.getText().toString());
        unlock.performClick();
        // With 40 diamonds against a price of 50, the unlock gives an alert with the
        // gift_send_error_2 message, and the ban end stays unchanged.
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(main.getString(R.string.gift_send_error_2),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(now + 3600, user.bannedEndTime);

        user.diamonds = 60;
        unlock.performClick();
        // With 60 diamonds the ban end is cleared to 0, and the price of 50 leaves 10.
        Screens.await(() -> user.bannedEndTime == 0);
        assertEquals(10, user.diamonds);
    }
}

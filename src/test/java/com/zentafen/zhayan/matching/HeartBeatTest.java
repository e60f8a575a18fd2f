package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.databinding.FragmentHeartBeatBinding;
import com.zentafen.zhayan.databinding.FragmentHeartCallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import backend.CallArea;
import backend.MallArea;
import backend.User;
import unnamed.CallManager;
import unnamed.UserConfigs;

/**
 * Heart-beat matching: the avatar opens the mine page, the VIP icon the VIP offer; a match places a heart call to
 * the girl the service matches; it connects and hangs up, and the match card behind it shows her, to report or go next.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {

    /** The call the user placed last, at the service. */
    static CallArea.Call lastCall(User caller) {
        CallArea.Call last = null;
        for (CallArea.Call call : TestBackend.get().area(CallArea.class).calls.values()) {
            last = call.caller == caller ? call : last;
        }
        return last;
    }

    /**
     * Waits until the app has the service's answer to the user's last call. A test must not end before it: Robolectric
     * drops what the answer posts to the main looper after the test, and the call's LiveData then holds back every later post.
     */
    static void answered(User caller) {
        Screens.await(() -> lastCall(caller) != null && CallManager.INSTANCE.getMultiLiveHisId() == lastCall(caller).id);
        Screens.settle();
    }

    /** The called user's device comes into the call's channel with its stream. */
    static void answer(CallArea.Call call) {
        ZegoLiveRoom.loginRoom(call.channel, String.valueOf(call.callee.uid), new ZegoLiveRoom.StreamListener() {
            @Override
            public void onStreamAdded(String roomId, String userId) {
            }

            @Override
            public void onStreamDeleted(String roomId, String userId) {
            }
        });
    }

    @Test
    public void aHeartBeatMatchCallsTheMatchedGirlUntilHangUp() {
        User gina = TestBackend.get().state().addUser("gina" + System.nanoTime(), "secret");
        gina.gender = 2;
        User user = Screens.signedIn("beat");
        UserConfigs.INSTANCE.setMatchType(2);
        MainActivity main = Screens.mainOnTab(R.string.main_tab_heart_beat);
        FragmentHeartBeatBinding beat = Screens.page(main, HeartBeatFragment.class).getBinding();
        assertEquals(main.getString(R.string.match_mine), beat.myAvatar.getContentDescription());
        beat.myAvatar.performClick();
        assertEquals(MineActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        TestBackend.get().state().payProducts.put(MallArea.VIP, Collections.singletonList(MallPayProductConfig.newBuilder()
                .addMallPayConfigs(MallPayConfig.newBuilder().setConfigId("vip30").setChannel("IAB")).build()));
        beat.vipImage.performClick();
        Screens.await(() -> main.getSupportFragmentManager().findFragmentByTag("MineVipFragmentDialog") instanceof MineVipFragmentDialog);
        beat.startHeartText.performClick();
        Screens.await(() -> lastCall(user) != null);

        HeartCallActivity screen = Screens.next(HeartCallActivity.class);
        FragmentHeartCallBinding call = Screens.page(screen, HeartCallFragment.class).getBinding();
        assertEquals(screen.getString(R.string.heart_call_calling), call.topTipsView.getText().toString());
        CallArea.Call placed = lastCall(user);
        assertEquals(2, placed.callee.gender);
        assertEquals(1, (int) user.freeMatchesUsed.get(2));

        answer(placed);
        Screens.await(() -> screen.getString(R.string.heart_call_connected).equals(call.topTipsView.getText().toString()));
        Screens.await(() -> placed.callee.username.equals(call.bottomTipsView.getText().toString()));

        call.hangupButton.performClick();
        Screens.await(() -> placed.ended);
        assertTrue(screen.isFinishing());

        // behind it the match card shows her: its report icon reports her, its "next" matches again
        assertEquals(View.VISIBLE, beat.matchGroup.getVisibility());
        assertEquals(View.VISIBLE, beat.flVipLock.getVisibility()); // her video, locked to a user who is not VIP
        Screens.await(() -> placed.callee.username.equals(beat.nameText.getText().toString()));
        beat.reportImage.performClick();
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(String.valueOf(placed.callee.uid), report.getStringExtra("bundle_key_user_id"));
        beat.matchNextText.performClick();
        Screens.await(() -> lastCall(user) != placed);
        answered(user);
    }
}

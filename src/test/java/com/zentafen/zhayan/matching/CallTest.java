/*
 * Tests video calls to and from the signed-in user, through the video chat screen and the
 * backend's CallArea. call acts as another user's device by posting a protobuf apply request over
 * HTTP, and a result code of 0 means the call was accepted. The Screens helpers sign in, open
 * activities and wait, while the HeartBeatTest helpers read and answer the backend's call records.
 * Stream and preview placement is checked by reading static fields of ZegoLiveRoom and
 * BeautySettingsHolder through reflection. Shared singletons are tuned or cleared in ringing,
 * because calls and screens from one test can otherwise reach the next.
 */
package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq;
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.videochat.VideoChatFragment;
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import backend.CallArea;
import backend.User;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.AppSettings;
import unnamed.BeautySettingsHolder;
import unnamed.CallManager;
import unnamed.ChatRepository;
import unnamed.SystemConfigManager;
import unnamed.UserConfigs;

/**
 * Calls between users: a call to the user rings on the video chat screen, where the user answers it (and sees the
 * caller's stream over the camera's preview) or refuses it; a call the user cannot pay for offers a recharge on the
 * screen below, and one the user pays for leaves the balance the service holds (which the match tab's first visit then
 * reads); a call to a user who is in another call is refused (busy).
 */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /** Another user's device calls the user, over the API. */
    private static MultiliveApplyRes call(User from, User to) throws Exception {
        // The path is CallArea.APPLY with its first character dropped, appended to the base URL.
        // The caller's token goes in the UserToken header, and chat type 3 matches the "type"
        // extra the screens are opened with.
        Request request = new Request.Builder().url(TestBackend.get().baseUrl() + CallArea.APPLY.substring(1))
                .header("UserToken", from.token)
                .post(RequestBody.create(MultiliveApplyReq.newBuilder().setRid(to.uid).setChatType(3).build().toByteArray(),
                        MediaType.parse("application/x-protobuf"))).build();
        // try-with-resources closes the response once its body is parsed.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return MultiliveApplyRes.parseFrom(response.body().bytes());
        }
    }

    @Test
    public void aCallToABusyUserIsRefused() throws Exception {
        // The nanoTime suffix keeps usernames distinct between tests that share the backend.
        User busy = TestBackend.get().state().addUser("busy" + System.nanoTime(), "secret");
        User other = TestBackend.get().state().addUser("other" + System.nanoTime(), "secret");
        // A call between two other users succeeds first, which leaves busy in a call.
        assertEquals(0, call(other, busy).getCode());
        User user = Screens.signedIn("caller");

        // The signed-in user calls busy; the screen finishes by itself.
        VideoChatActivity screen = Screens.open(VideoChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoChatActivity.class).putExtra("uid", busy.uid).putExtra("type", 3));
        Screens.await(screen::isFinishing);

        assertEquals(screen.getString(R.string.invitee_busy), ShadowToast.getTextOfLatestToast());
        // No call record exists for the user, so the refusal happened before a call was made.
        assertNull(HeartBeatTest.lastCall(user));
    }

    /** The user on the messages tab (the IM connected), and the video chat screen that a call from another user opens. */
    private static VideoChatActivity ringing(User user, User caller) throws Exception {
        // Polls messages every 50 ms so the incoming call is seen quickly.
        ChatRepository.INSTANCE.setPollMillis(50);
        CallManager.INSTANCE.endCall(); // none left by an earlier test's screen
        Screens.mainOnTab(R.string.main_tab_messages);
        assertEquals(0, call(caller, user).getCode());
        // peek leaves the intent queued for Screens.next to open.
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Screens.next(VideoChatActivity.class);
    }

    @Test
    public void aCallToTheUserRingsAndIsAnsweredWithTheCallersStreamOverTheCamera() throws Exception {
        User caller = TestBackend.get().state().addUser("caller" + System.nanoTime(), "secret");
        User user = Screens.signedIn("called");
        VideoChatActivity screen = ringing(user, caller);
        FragmentVideoChatBinding chat = Screens.page(screen, VideoChatFragment.class).getBinding();
        // The backend's record of the caller's call, whose joined and ended flags the tests wait
        // on.
        CallArea.Call call = HeartBeatTest.lastCall(caller);
        Screens.await(() -> chat.btnAccept.getVisibility() == View.VISIBLE);

        chat.btnAccept.performClick();
        // Accepting joins the call; answering it from the caller's side then shows the star group.
        Screens.await(() -> call.joined);
        HeartBeatTest.answer(call);
        Screens.await(() -> chat.gpStarGroup.getVisibility() == View.VISIBLE);
        // playing maps a user's uid, as a string, to the view showing that user's stream. The
        // caller's stream must be in the big view, and the camera preview in the small one.
        Map<?, ?> playing = (Map<?, ?>) ReflectionHelpers.getStaticField(ZegoLiveRoom.class, "playing");
        assertSame(chat.bigContent, playing.get(String.valueOf(caller.uid)));
        Object camera = ReflectionHelpers.getStaticField(BeautySettingsHolder.class, "camera");
        assertSame(chat.smallContent, ReflectionHelpers.getField(camera, "preview"));
    }

    @Test
    public void aRingingCallIsRefused() throws Exception {
        User caller = TestBackend.get().state().addUser("caller" + System.nanoTime(), "secret");
        User user = Screens.signedIn("refuser");
        VideoChatActivity screen = ringing(user, caller);
        CallArea.Call call = HeartBeatTest.lastCall(caller);

        // Hanging up while it rings ends the call without it ever being joined, and the screen
        // finishes.
        Screens.page(screen, VideoChatFragment.class).getBinding().btnHangup.performClick();
        Screens.await(() -> call.ended);
        assertTrue(screen.isFinishing());
        assertEquals(false, call.joined);
    }

    @Test
    public void aCallTheUserCannotPayForOffersARechargeOnTheScreenBelowAndAPaidOneShowsTheBalanceLeft() {
        User pricey = TestBackend.get().state().addUser("pricey" + System.nanoTime(), "secret");
        // A price of 100 is more than the signed-in user can pay at this point.
        pricey.price = 100;
        User user = Screens.signedIn("poor");
        MainActivity main = Screens.mainOnTab(R.string.main_tab_messages);
        Intent call = new Intent(RuntimeEnvironment.getApplication(), VideoChatActivity.class).putExtra("uid", pricey.uid).putExtra("type", 3);
        VideoChatActivity screen = Screens.open(VideoChatActivity.class, call);
        Screens.await(screen::isFinishing);
        // The screen finishes, then waits until the recharge offer is showing.
        Screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Dialog offer = ShadowDialog.getLatestDialog();
        android.content.Context owner = offer.getContext();
        // Unwraps ContextWrappers until an Activity is reached, to prove the offer belongs to the
        // main screen below.
        while (!(owner instanceof android.app.Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        assertSame(main, owner);
        assertEquals(main.getString(R.string.receive_the_call),
                ((TextView) offer.findViewById(android.R.id.message)).getText().toString());

        // Backend and app both get 105 diamonds. Paying the 100 leaves 5, which the app reads back
        // from the service.
        user.diamonds = 105;
        UserConfigs.INSTANCE.updateDiamond(105L); // as the app read it at sign-in
        VideoChatActivity paid = Screens.open(VideoChatActivity.class, call);
        Screens.await(() -> UserConfigs.INSTANCE.getDiamond() == 5);
        Screens.page(paid, VideoChatFragment.class).getBinding().btnHangup.performClick();

        // the match tab's first visit then wants a recharge for a girls' match (9 diamonds)
        SystemConfigManager.INSTANCE.update();
        Screens.await(() -> AppSettings.instance.getMatchGenderPrice() == 9);
        UserConfigs.INSTANCE.setMatchType(1);
        // Camera and microphone are granted so the match tab reaches its gender choice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        MainActivity again = Screens.mainOnTab(R.string.main_tab_matching);
        // Choosing the girls' match with too few diamonds must open the recharge dialog fragment,
        // looked up by its tag.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGenderGril).performClick();
        Screens.settle();
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment"));
    }
}

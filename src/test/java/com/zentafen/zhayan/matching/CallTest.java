package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq;
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.CallArea;
import backend.User;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A call to a user who is in another call is refused (busy): the video chat screen says so and closes. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /** Another user's device calls the user, over the API. */
    private static MultiliveApplyRes call(User from, User to) throws Exception {
        Request request = new Request.Builder().url(TestBackend.get().baseUrl() + CallArea.APPLY.substring(1))
                .header("UserToken", from.token)
                .post(RequestBody.create(MultiliveApplyReq.newBuilder().setRid(to.uid).setChatType(3).build().toByteArray(),
                        MediaType.parse("application/x-protobuf"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return MultiliveApplyRes.parseFrom(response.body().bytes());
        }
    }

    @Test
    public void aCallToABusyUserIsRefused() throws Exception {
        User busy = TestBackend.get().state().addUser("busy" + System.nanoTime(), "secret");
        User other = TestBackend.get().state().addUser("other" + System.nanoTime(), "secret");
        assertEquals(0, call(other, busy).getCode());
        User user = Screens.signedIn("caller");

        VideoChatActivity screen = Screens.open(VideoChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoChatActivity.class).putExtra("uid", busy.uid).putExtra("type", 3));
        Screens.await(screen::isFinishing);

        assertEquals(screen.getString(R.string.invitee_busy), ShadowToast.getTextOfLatestToast());
        assertNull(HeartBeatTest.lastCall(user));
    }
}

/*
 * Checks the Live tab's two lists. It seeds a banner and two live rooms, and signs in a user who
 * follows one anchor. It opens the Live tab and finds its hot list page. It checks that the banner
 * comes first with its target URI, then taps row 1 and checks that the started room intent carries
 * that row's room id. It then moves the pager to page 1, the followed list, which must hold only
 * the followed room; tapping it opens that anchor's room.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belderia.pepper.proto.BannerOuterClass.Banner;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Room;
import backend.User;

/** The live tab's hot list (live banners first) and the followed anchors' rooms, each opening its room. */
@RunWith(RobolectricTestRunner.class)
public class LiveListsTest {
    @After
    public void closeScreens() {
        LiveScreens.closeAll();
    }


    @Test
    public void hotAndFollowedRoomsShowAndOpenTheirRoom() {
        // The banner's go-to URI is what the hot list's first item must report.
        TestBackend.get().state().addBanner(10000033, Banner.newBuilder().setImg("http://127.0.0.1/b.png")
                .setGotoUri("http://127.0.0.1/event").build());
        Room followed = LiveScreens.liveRoom("ana");
        LiveScreens.liveRoom("bea");
        User me = LiveScreens.signedIn("carl");
        // The value stored with the follow is the current time in milliseconds.
        me.follows.put(followed.anchor.uid, System.currentTimeMillis());

        MainFragment main = LiveScreens.mainTab("Live");
        LiveFragment live = (LiveFragment) main.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof LiveFragment).findFirst().get();
        HotListFragment hot = (HotListFragment) live.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof HotListFragment).findFirst().get();
        // At least three items means the banner plus the two rooms; the banner must be item 0.
        LiveScreens.await(() -> hot.getBinding().getAdapter().getItemCount() >= 3
                && hot.getBinding().getAdapter().getItem(0).isBanner());
        assertEquals("http://127.0.0.1/event", hot.getBinding().getAdapter().getItem(0).getGotoUri());

        // Row 1 is the first room after the banner.
        LiveScreens.row(hot.getBinding().recyclerView, 1).performClick();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowLiveActivity.class.getName(), room.getComponent().getClassName());
        LiveInfoEntity info = room.getParcelableExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA);
        // The room id passed in the intent's parcel must be that of the row tapped.
        assertEquals(hot.getBinding().getAdapter().getItem(1).getRoomId(), (long) info.getRoomId());

        // Page 1 of the live pager holds the followed list; settling lets its fragment be created.
        live.getBinding().viewPager.setCurrentItem(1);
        LiveScreens.settle();
        FollowListFragment follow = (FollowListFragment) live.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof FollowListFragment).findFirst().get();
        // Only ana's room is followed, so bea's room must not appear.
        LiveScreens.await(() -> follow.getBinding().getAdapter().getItemCount() == 1);
        assertEquals(followed.roomId, follow.getBinding().getAdapter().getItem(0).getRoomId());
        LiveScreens.row(follow.getBinding().recyclerView, 0).performClick();
        info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA);
        assertEquals(followed.anchor.uid, (long) info.getUid());
    }
}

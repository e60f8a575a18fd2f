/*
 * Two tests of how a live ends. In the first, a room that is no longer live opens the live-over
 * page; following the anchor there changes the button. "Other lives" then moves an already open
 * main screen to the live list and finishes the room screen. In the second, the anchor's own
 * live-end screen gets its points and unique id as extras. It lists the two senders, largest
 * first, and its close button finishes the screen.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.databinding.FragmentLiveEndBinding;
import com.zentafen.zhayan.databinding.FragmentLiveOverFragmentBinding;
import com.zentafen.zhayan.databinding.FragmentMainBinding;
import com.zentafen.zhayan.live.business.live.LiveFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Room;
import backend.User;
import unnamed.AppConfig;
import unnamed.PageSwitcher;

/** A room whose live ended shows the live-over screen; the anchor's live-end summary. */
@RunWith(RobolectricTestRunner.class)
public class LiveOverAndEndTest {
    @After
    public void closeScreens() {
        LiveScreens.closeAll();
    }


    @Test
    public void anEndedLiveOffersToFollowTheAnchorAndOtherLives() {
        Room ended = LiveScreens.liveRoom("ora");
        // The room is started and then marked not live, so entering it must show the live-over
        // page rather than the stream.
        ended.live = false;
        User me = LiveScreens.signedIn("pia");
        // A main screen is opened first, so one exists to take the tab posted when "other lives"
        // is tapped.
        LiveScreens.mainTab("Match");
        ShowLiveActivity screen = LiveScreens.open(LiveScreens.roomIntent(ended));
        // The room screen must replace its container's content with the live-over fragment.
        LiveScreens.await(() -> screen.getSupportFragmentManager().findFragmentById(com.dhn.googlepayutils.R.id.container)
                instanceof ShowLiveOverFragment);
        ShowLiveOverFragment over = (ShowLiveOverFragment) screen.getSupportFragmentManager()
                .findFragmentById(com.dhn.googlepayutils.R.id.container);
        FragmentLiveOverFragmentBinding page = over.getBinding();
        // The follow label is awaited before the tap, so the later change to "Following" is caused
        // by the tap.
        LiveScreens.await(() -> "Follow".contentEquals(page.tvFollow.getText()));

        page.btnFollow.performClick();
        LiveScreens.await(() -> me.follows.containsKey(ended.anchor.uid) && "Following".contentEquals(page.tvFollow.getText()));
        // Once following, the button is disabled so it can't be tapped again.
        assertTrue(!page.btnFollow.isEnabled());

        page.getRoot().findViewById(R.id.btnToOther).performClick();
        LiveScreens.settle();
        // A main screen took the posted tab: it shows the live list, and the value is not left for a later one.
        assertTrue(AppConfig.instance.getActivities().stream().anyMatch(a -> a instanceof MainActivity && ((FragmentMainBinding)
                ((MainFragment) a.getSupportFragmentManager().getFragments().get(0)).getBinding()).llTabBar.getChildAt(2).isSelected()));
        // The posted tab value is cleared after use, so a main screen opened later does not switch
        // again.
        assertNull(MainFragment.Companion.getSwitchTab().getValue());
        // The live tab's pager key is set to page 1.
        assertEquals(1, (int) PageSwitcher.pageFor(LiveFragment.Companion.getPageKey()).getPage().getValue());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLiveEndSummaryShowsThePointsAndTheSendersMostFirst() {
        User me = LiveScreens.signedIn("quin");
        // The signed-in user's own room is started, gets two senders, and is then marked not live.
        Room mine = TestBackend.get().state().room(me);
        mine.start();
        User small = TestBackend.get().state().addUser("rae", "x");
        User big = TestBackend.get().state().addUser("sol", "x");
        // 20 + 300 = 320, the point total passed to the screen below.
        mine.contributions.put(small.uid, 20L);
        mine.contributions.put(big.uid, 300L);
        mine.live = false;

        // The extras give the screen its points and the live's unique id, from which the senders
        // are loaded.
        LiveEndActivity screen = LiveScreens.open(new Intent(RuntimeEnvironment.getApplication(), LiveEndActivity.class)
                .putExtra(LiveEndFragment.BUNDLE_KEY_POINT, 320L).putExtra(LiveEndFragment.BUNDLE_KEY_UNIQUE_ID, mine.liveUniqueId));
        LiveEndFragment end = (LiveEndFragment) screen.getSupportFragmentManager().getFragments().get(0);
        FragmentLiveEndBinding page = end.getBinding();
        // Two rows, one for each sender.
        LiveScreens.await(() -> page.recyclerView.getAdapter().getItemCount() == 2);

        assertEquals("320", ((TextView) page.getRoot().findViewById(R.id.tvPoint)).getText().toString());
        // Row 0 is sol, whose 300 beats rae's 20.
        View first = LiveScreens.row(page.recyclerView, 0);
        assertEquals("sol", ((TextView) first.findViewById(R.id.tvUsername)).getText().toString());
        assertEquals("300", ((TextView) first.findViewById(R.id.tvDiamond)).getText().toString());
        page.closeButton.performClick();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Robolectric tests that drive the friend screens through Screens: each test signs in a user, adds
 * other users to the test backend, opens a screen the way the app does, and waits with
 * Screens.await for the backend's answer to reach the views. Friendship is set directly on both
 * User objects. Checks then read the backend's User lists, what FriendManager reports and the
 * latest toast. The search tests also track the diamond balance, which Screens.signedIn starts at
 * 100.
 */
package com.zentafen.zhayan.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendListAdapter;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.databinding.FragmentFriendBinding;
import com.zentafen.zhayan.databinding.FragmentSearchFriendBinding;
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.User;
import unnamed.FriendManager;

/** The friend list and deleting a friend, searching a user by id and adding them, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class FriendTest {

    /**
     * The adapter is read again at each call, so a lambda given to await sees whatever adapter the
     * list holds when it runs.
     */
    private static FriendListAdapter adapter(FragmentFriendBinding page) {
        return (FriendListAdapter) page.friendList.getAdapter();
    }

    @Test
    public void friendListShowsFriendsAndDeletesOne() {
        User me = Screens.signedIn("amy");
        User bob = Screens.other("bob");
        // Both sides of the friendship are set in the backend before the list opens, because the
        // list is loaded from there and deleting is expected to clear both sides.
        me.friends.add(bob.uid);
        bob.friends.add(me.uid);

        FragmentFriendBinding page = Screens.binding(Screens.friendList());
        // Waits until the backend's answer has filled the adapter with the one friend.
        Screens.await(() -> adapter(page).getItems().size() == 1);
        Screens.seen(page.btnBack, page.btnAddFriend);
        assertFalse("the VIP strip nothing fills", page.jumpVipText.isShown() || page.flipper.isShown());
        assertEquals("bob", adapter(page).getItems().get(0).getName());
        assertTrue(FriendManager.INSTANCE.isFriend(bob.uid));

        // RecyclerView makes view holders only for rows it has laid out, so the list is measured
        // and laid out at 1080 by 1920 before row 0 is looked up; without this,
        // findViewHolderForAdapterPosition returns null.
        page.friendList.measure(0, 0);
        page.friendList.layout(0, 0, 1080, 1920);
        ItemFriendHeaderLayoutBinding row = (ItemFriendHeaderLayoutBinding)
                ((FriendListAdapter.Holder) page.friendList.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("bob", row.tvName.getText().toString());
        Screens.seen(row.clFirstLine, row.ivRightDelete);
        row.ivRightDelete.performClick();
        Screens.await(() -> adapter(page).getItems().isEmpty());

        // Deleting is expected to remove the link from both backend users and to make
        // FriendManager stop reporting bob as a friend.
        assertTrue(me.friends.isEmpty());
        assertTrue(bob.friends.isEmpty());
        assertFalse(FriendManager.INSTANCE.isFriend(bob.uid));
        assertEquals("Friend removed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFindsAUserByIdAndAddsThemOnce() {
        User me = Screens.signedIn("cat");
        User dan = Screens.other("dan");
        FriendActivity friends = Screens.friendList();
        ((FragmentFriendBinding) Screens.binding(friends)).btnAddFriend.performClick();
        FragmentSearchFriendBinding search = Screens.binding(Screens.next(friends, SearchFriendActivity.class));

        // The search box takes the numeric uid, not the user name.
        search.etSearchView.setText(String.valueOf(dan.uid));
        search.btnSearch.performClick();
        Screens.await(() -> search.clSingleLayout.getVisibility() == View.VISIBLE);
        assertEquals("dan", search.tvName.getText().toString());
        assertEquals("Add", search.btnAddFriend.getText().toString());

        search.btnAddFriend.performClick();
        Screens.await(() -> !search.btnAddFriend.isEnabled());
        assertEquals("Friends", search.btnAddFriend.getText().toString());
        assertTrue(me.friends.contains(dan.uid) && dan.friends.contains(me.uid));
        // Adding costs diamonds: signedIn starts cat at 100, so a balance of 80 means 20 were
        // charged.
        assertEquals(80, me.diamonds);

        // A second Add on someone who is already a friend should only raise a toast: the balance
        // stays at 80 and cat still has one friend.
        search.btnAddFriend.performClick();
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(80, me.diamonds);
        assertEquals(1, me.friends.size());
    }

    @Test
    public void searchWantsAnIdAndTellsAnUnknownOne() {
        User me = Screens.signedIn("eve");
        User fay = Screens.other("fay");
        FragmentSearchFriendBinding search = Screens.binding(Screens.open(SearchFriendActivity.class, new Intent()));

        // The empty box is rejected without waiting: the toast is there right after the click.
        search.btnSearch.performClick();
        assertEquals("Enter a user ID", ShadowToast.getTextOfLatestToast());

        search.etSearchView.setText(String.valueOf(fay.uid));
        search.btnSearch.performClick();
        Screens.await(() -> search.clSingleLayout.getVisibility() == View.VISIBLE);
        // No user added in this test has this id, so the no-match text is expected.
        search.etSearchView.setText("987654321");
        search.btnSearch.performClick();
        Screens.await(() -> search.tvNoMatch.getVisibility() == View.VISIBLE);
        assertFalse("the last user found stays", search.tvName.isShown() || search.sdvAvater.isShown() || search.btnAddFriend.isShown());
        // Add, after a search that found nobody, adds no one: searched again, the last user found is still a stranger.
        search.btnAddFriend.performClick();
        // No view change follows this click, so there is nothing to await; ten rounds of settle
        // (about 200 ms of looper time) give any request the click started time to finish.
        for (int i = 0; i < 10; i++) Screens.settle();
        search.etSearchView.setText(String.valueOf(fay.uid));
        search.btnSearch.performClick();
        Screens.await(() -> search.clSingleLayout.getVisibility() == View.VISIBLE);
        // The label still reads Add and the friend list is still empty, which shows the click
        // after the failed search added no one.
        assertEquals("Add", search.btnAddFriend.getText().toString());
        assertTrue(me.friends.isEmpty());
    }
}

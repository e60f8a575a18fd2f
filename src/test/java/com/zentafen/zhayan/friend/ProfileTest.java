/*
 * Robolectric tests that open a user's profile the way the app does: the friend list row starts
 * ProfileLoadActivity, which fetches the profile and then starts either ProfileActivity or
 * ProfileShowActivity. The first test fills a backend User with profile codes and checks the words
 * shown. It then works through translation and its quota, copying the uid, blocking and
 * unblocking, reporting and chat, all on one screen, so each step depends on the state the
 * previous step left. The second test gives the user an intro video and checks that Robolectric's
 * media player starts it.
 */
package com.zentafen.zhayan.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.album.AlbumActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendListAdapter;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.databinding.FragmentFriendBinding;
import com.zentafen.zhayan.databinding.FragmentProfileBinding;
import com.zentafen.zhayan.databinding.FragmentProfileShowBinding;
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBinding;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.BackendState;
import backend.User;
import unnamed.ProfileLabelHelper;
import unnamed.UserConfigs;

/** Opening a profile by id (from a friend's row), the profile and what it offers, a profile with its video. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** Signs in a user with the friend given, and opens the friend's profile from the friend list. */
    private static ProfileLoadActivity openFromFriendList(User friend) {
        User me = Screens.signedIn("ann");
        // Friendship is set on both backend users so that the friend list shows the friend as its
        // only row.
        me.friends.add(friend.uid);
        friend.friends.add(me.uid);
        FriendActivity friends = Screens.friendList();
        FragmentFriendBinding page = Screens.binding(friends);
        Screens.await(() -> ((FriendListAdapter) page.friendList.getAdapter()).getItems().size() == 1);
        // The list is laid out so that row 0 has a view holder whose first line can be clicked.
        page.friendList.measure(0, 0);
        page.friendList.layout(0, 0, 1080, 1920);
        ((ItemFriendHeaderLayoutBinding) ((FriendListAdapter.Holder) page.friendList.findViewHolderForAdapterPosition(0))
                .getBinding()).clFirstLine.performClick();
        // The click on the row's first line is expected to start ProfileLoadActivity, which next()
        // checks and then opens.
        return Screens.next(friends, ProfileLoadActivity.class);
    }

    private static void chooseAction(int item) {
        // Picks an item from the latest AlertDialog's list; in this test, 0 starts the report
        // screen and 1 blocks or unblocks. settle lets the work the choice starts run.
        ListView actions = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        actions.performItemClick(null, item, item);
        Screens.settle();
    }

    @Test
    public void profileOpensByIdAndTranslatesBlocksCopiesAndChats() {
        User bob = Screens.other("bob");
        bob.signature = "hello";
        bob.birthday = 631152000000L; // 1990-01-01: Capricorn
        bob.affection = 1;
        bob.education = 3;
        bob.occupation = 2;
        bob.interest = "[4]";
        bob.albums.add(MediaInfo.newBuilder().setId("1").setType(1).setRealUrl("http://127.0.0.1/a.jpg").build());
        ProfileLoadActivity load = openFromFriendList(bob);
        // The load screen finishes once it has the profile and has started the next screen.
        Screens.await(load::isFinishing);
        ProfileActivity screen = Screens.next(load, ProfileActivity.class);
        FragmentProfileBinding profile = Screens.binding(screen);
        assertEquals("bob", profile.tvUsername.getText().toString());
        assertEquals("hello", profile.tvSign.getText().toString());
        Screens.await(() -> profile.rvAlbumData.getVisibility() == View.VISIBLE);
        Screens.seen(profile.ivMore, profile.btnGoChat);
        // The codes set above (affection 1, education 3, occupation 2, plus the birthday) are
        // expected to appear as these four words.
        assertTrue(profile.getBaseDataAdapter().getCurrentList().containsAll(
                List.of("Capricorn", "Single", "Bachelor's degree", "Office worker")));
        // Every star sign the helper computes (one a month) and every code the backend's option lists give has its word.
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        List<String> words = new ArrayList<>();
        for (int month = 0; month < 12; month++) {
            // Day 25 of each month, with GregorianCalendar months counted from 0; twelve distinct
            // results mean each month gives a different sign.
            words.add(ProfileLabelHelper.INSTANCE.getConstellation(page, new GregorianCalendar(1990, month, 25).getTimeInMillis()));
        }
        assertEquals(12, new HashSet<>(words).size());
        BackendState options = TestBackend.get().state();
        options.maritalStatuses.forEach(code -> words.add(ProfileLabelHelper.INSTANCE.getEmotion(page, Integer.valueOf(code))));
        options.educations.forEach(code -> words.add(ProfileLabelHelper.INSTANCE.getEducation(page, Integer.valueOf(code))));
        options.professions.forEach(code -> words.add(ProfileLabelHelper.INSTANCE.getOccupation(page, Integer.valueOf(code))));
        // An empty string stands for a value the helper has no word for.
        assertFalse("a value with no word", words.contains(""));
        Screens.await(() -> profile.rvInterestData.getChildCount() == 1);
        View interest = profile.rvInterestData.getChildAt(0);
        // The interest "[4]" set on bob is expected as the single Sports label, shown with its
        // icon.
        assertEquals("Sports", ((TextView) interest.findViewById(R.id.tvName)).getText().toString());
        Screens.seen(interest.findViewById(R.id.imgLabel));

        profile.tvTranslate.performClick();
        // The translation is placed before the original, so the text still ends with hello but is
        // no longer equal to it.
        Screens.await(() -> profile.tvSign.getText().toString().endsWith("hello") && !"hello".equals(profile.tvSign.getText().toString()));
        assertEquals("Show original", profile.tvTranslate.getText().toString());
        // me is ann, read back from the backend through the uid that signedIn stored in
        // UserConfigs.
        User me = TestBackend.get().state().user(UserConfigs.INSTANCE.getUid());
        // With no free translations left, the next translation request should bring up the VIP
        // dialog.
        me.translateTimes = 0;
        // Two clicks are needed: the label reads Show original, so the first click goes back to
        // the original and only the second asks for a new translation.
        profile.tvTranslate.performClick();
        profile.tvTranslate.performClick();
        // The wait requires a dialog that holds tvTitle, so a dialog without one does not satisfy
        // it.
        Screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null);
        assertEquals(screen.getString(R.string.chat_translate_vip_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
        assertFalse("no negative button", ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).isShown());
        ShadowDialog.getLatestDialog().dismiss();

        profile.tvUid.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // A long press on the uid copies just the number to the clipboard.
        assertEquals(String.valueOf(bob.uid), clipboard.getText().toString());

        profile.ivMore.performClick();
        // On a profile not yet blocked, item 1 asks for confirmation first, and tvSubmit confirms.
        chooseAction(1);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertFalse("no negative button", confirm.findViewById(R.id.tvCancel).isShown());
        confirm.findViewById(R.id.tvSubmit).performClick();
        // A block status of 1 on the profile entity means blocked, and the signed-in user's
        // backend block list now holds bob.
        Screens.await(() -> Integer.valueOf(1).equals(profile.getProfileEntity().getBlockStatus()));
        assertTrue(me.blocks.contains(bob.uid));

        profile.ivMore.performClick();
        // Item 1 again unblocks, this time with no confirm dialog, and the status returns to 0.
        chooseAction(1);
        Screens.await(() -> Integer.valueOf(0).equals(profile.getProfileEntity().getBlockStatus()));
        assertFalse(me.blocks.contains(bob.uid));

        profile.ivMore.performClick();
        chooseAction(0);
        // Item 0 opens the report screen with bob's uid as a string extra.
        assertEquals(String.valueOf(bob.uid), shadowOf(screen).getNextStartedActivity().getStringExtra("bundle_key_user_id"));

        profile.btnGoChat.performClick();
        assertEquals(ChatPageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileWithIntroVideoPlaysIt() {
        User kim = Screens.other("kim");
        // With grade 1 and a media URL, the load screen is expected to open ProfileShowActivity
        // rather than ProfileActivity.
        kim.grade = 1;
        kim.mediaUrl = "http://127.0.0.1/intro.mp4";
        // Robolectric's player can prepare only sources registered with it; this one lasts 5000 ms
        // and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(kim.mediaUrl), new ShadowMediaPlayer.MediaInfo(5000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects each MediaPlayer the screen creates, so the test can check that the first one
        // is playing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ProfileLoadActivity load = openFromFriendList(kim);
        Screens.await(load::isFinishing);
        FragmentProfileShowBinding show = Screens.binding(Screens.next(load, ProfileShowActivity.class));
        assertEquals("kim", show.tvName.getText().toString());
        Screens.seen(show.imgBack, show.sdvCall);
        Screens.await(() -> !players.isEmpty() && players.get(0).isPlaying());
    }
}

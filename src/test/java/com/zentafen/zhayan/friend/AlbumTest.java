package com.zentafen.zhayan.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.album.AlbumActivity;
import com.zentafen.zhayan.business.album.edit.AlbumEditActivity;
import com.zentafen.zhayan.business.album.edit.AlbumEditAdapter;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.databinding.FragmentAlbumBinding;
import com.zentafen.zhayan.databinding.FragmentAlbumEditBinding;
import com.zentafen.zhayan.databinding.FragmentAlbumEditItemBinding;
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewBinding;
import com.zentafen.zhayan.databinding.FragmentMineBinding;
import com.zentafen.zhayan.databinding.FragmentProfileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import backend.User;
import unnamed.WebNavigator;

/** Browsing an album, adding and publishing a photo, the album preview; a private album's lock. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    /**
     * The item is type 1 with its id in both URLs; intimate and price are set as given, such as 1
     * and 30 for a private item.
     */
    private static MediaInfo item(String id, int intimate, int price) {
        return MediaInfo.newBuilder().setId(id).setType(1).setRealUrl("http://127.0.0.1/" + id + ".jpg")
                .setCoverUrl("http://127.0.0.1/" + id + ".jpg").setIntimate(intimate).setPrice(price).build();
    }

    /**
     * Reads the adapter's current list, which is what the album shows after the last list was
     * submitted.
     */
    @SuppressWarnings("unchecked")
    private static List<AlbumEntity> shown(FragmentAlbumBinding album) {
        return ((ListCommonAdapter<AlbumEntity>) album.getAdapter()).getCurrentList();
    }

    private static FragmentAlbumEditItemBinding slot(FragmentAlbumEditBinding editor, int position) {
        // findViewHolderForAdapterPosition finds nothing until the bar is laid out, so callers
        // settle the editor first.
        return ((AlbumEditAdapter.ViewHolder) editor.rvFunctionBar.findViewHolderForAdapterPosition(position)).getBinding();
    }

    /** The album of user's profile as its album strip opens it, its first item's album (public or private). */
    private static AlbumActivity albumFromProfile(User user) {
        // profileIntent carries the uid as the vid extra. The loading screen is awaited to finish,
        // and then the profile it started is followed.
        ProfileLoadActivity load = Screens.open(ProfileLoadActivity.class, WebNavigator.INSTANCE.profileIntent(user.uid));
        Screens.await(load::isFinishing);
        ProfileActivity profile = Screens.next(load, ProfileActivity.class);
        FragmentProfileBinding page = Screens.binding(profile);
        Screens.await(() -> page.getAlbumAdapter().getItemCount() > 0);
        // A forced measure and layout make the strip create its view holders, so the item at
        // position 0 can be clicked.
        page.rvAlbumData.measure(0, 0);
        page.rvAlbumData.layout(0, 0, 1080, 300);
        page.rvAlbumData.findViewHolderForAdapterPosition(0).itemView.performClick();
        return Screens.next(profile, AlbumActivity.class);
    }

    @Test
    public void anotherUsersAlbumOpensFromTheProfileAndPreviewsAndBlocks() {
        // hal has two public items and one private item, so the public album opened from the
        // profile must settle at two.
        User me = Screens.signedIn("gus");
        User hal = Screens.other("hal");
        hal.albums.add(item("p1", 0, 0));
        hal.albums.add(item("p2", 0, 0));
        hal.albums.add(item("s1", 1, 30));

        AlbumActivity screen = albumFromProfile(hal);
        FragmentAlbumBinding album = Screens.binding(screen);
        Screens.await(() -> shown(album).size() == 2);
        assertEquals("hal's album", album.toolbarBinding.toolbarTitle.getText().toString());

        // The same forced layout as for the strip, so the holder at position 1 exists.
        album.recyclerView.measure(0, 0);
        album.recyclerView.layout(0, 0, 1080, 1920);
        // Clicking the second item previews the album from it; the title 2/2 means position 1 of
        // 2, counted from one.
        album.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        AlbumPreviewActivity preview = Screens.next(screen, AlbumPreviewActivity.class);
        FragmentAlbumPreviewBinding pages = Screens.binding(preview);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals("2/2", pages.toolbar.toolbarTitle.getText().toString());

        // The toolbar's right view opens an action list, and item 1 is the block action, as the
        // backend's block list shows below.
        pages.toolbar.tvRight.performClick();
        ListView actions = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        actions.performItemClick(null, 1, 1);
        Screens.settle();
        assertFalse("no negative button", ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).isShown());
        // The confirmation shows no cancel. Submitting it records the block on the backend, and
        // then the preview starts the main screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit).performClick();
        Screens.await(() -> me.blocks.contains(hal.uid));
        Screens.await(() -> shadowOf(preview).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privateAlbumIsLockedForOthersOnly() {
        User ivy = Screens.other("ivy");
        ivy.albums.add(item("s1", 1, 30));
        Screens.signedIn("jon");
        // jon, a different user, reaches ivy's private album through ivy's profile and must see
        // its item locked.
        FragmentAlbumBinding theirs = Screens.binding(albumFromProfile(ivy));
        Screens.await(() -> shown(theirs).size() == 1);
        assertEquals("ivy's private album", theirs.toolbarBinding.toolbarTitle.getText().toString());
        assertTrue(shown(theirs).get(0).getLock());

        // Now acting as ivy, by uid and token, and opening that same album directly with intimate
        // 1. The same item is unlocked, so the lock depends on who is viewing.
        unnamed.UserConfigs.INSTANCE.setUid(ivy.uid);
        unnamed.UserConfigs.INSTANCE.setToken(ivy.token);
        FragmentAlbumBinding mine = Screens.binding(Screens.open(AlbumActivity.class,
                new Intent().putExtra("vid", ivy.uid).putExtra("intimate", 1)));
        Screens.await(() -> shown(mine).size() == 1);
        assertFalse(shown(mine).get(0).getLock());
    }

    @Test
    public void aPullShowsTheFewerAlbumsLeft() throws Exception {
        User me = Screens.signedIn("lea");
        me.albums.add(item("p1", 0, 0));
        me.albums.add(item("p2", 0, 0));
        me.albums.add(item("p3", 0, 0));
        // Opened directly with the user's own uid as vid, not through a profile.
        FragmentAlbumBinding album = Screens.binding(Screens.open(AlbumActivity.class, new Intent().putExtra("vid", me.uid)));
        // Counts laid-out rows rather than list entries, so the three rows are really on screen.
        Screens.await(() -> album.recyclerView.getChildCount() == 3);

        // Two were deleted elsewhere; the pull tells the listener the refresh layout holds.
        me.albums.subList(1, 3).clear();
        // The refresh listener sits in a private field of SwipeRefreshLayout, so reflection
        // fetches it to fire onRefresh as a pull would.
        Field pulled = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pulled.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pulled.get(album.swipeRefreshLayout)).onRefresh();
        Screens.await(() -> album.recyclerView.getChildCount() == 1);
        // The one row left is p1, the item that was not deleted.
        assertEquals("p1", shown(album).get(0).getAlbumId());
    }

    @Test
    public void myAlbumAddsAndPublishesAPhoto() throws Exception {
        User me = Screens.signedIn("kay");
        // A 40 by 30 PNG in the cache dir is the photo to pick. Its path goes into the
        // media.selector.files property before the editor opens.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("media.selector.files", photo.getPath());

        MineActivity mine = Screens.open(MineActivity.class, new Intent());
        ((FragmentMineBinding) Screens.binding(mine)).sdvAvater.performClick();
        AlbumActivity screen = Screens.next(mine, AlbumActivity.class);
        FragmentAlbumBinding album = Screens.binding(screen);
        assertEquals("My album", album.toolbarBinding.toolbarTitle.getText().toString());
        // The new user's album is empty, so the empty message shows.
        Screens.await(() -> album.emptyMessageText.getVisibility() == View.VISIBLE);
        assertEquals(screen.getString(R.string.empty), album.emptyMessageText.getText().toString());
        Screens.seen(album.toolbarBinding.tvRight);

        // The right toolbar view starts the editor. The editor is then opened from that recorded
        // intent, so its result can be passed back by hand later.
        album.toolbarBinding.tvRight.performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlbumEditActivity.class.getName(), edit.getComponent().getClassName());
        AlbumEditActivity editor = Screens.open(AlbumEditActivity.class, edit);
        Screens.settle();
        FragmentAlbumEditBinding picked = Screens.binding(editor);
        // Slot 0 holds the picked photo with its delete button, and slot 1 is the add slot after
        // it.
        Screens.seen(picked.layoutSetPrivate, slot(picked, 0).ivDel, slot(picked, 1).ivAdd);
        // Height before the delete, compared after it.
        int bar = picked.rvFunctionBar.getHeight();
        slot(picked, 0).ivDel.performClick();
        Screens.settle();
        // With every picked item deleted the bar keeps its place and size, its add slot seen.
        assertEquals(bar, picked.rvFunctionBar.getHeight());
        Screens.seen(picked.rvFunctionBar, slot(picked, 0).ivAdd);
        // Adding again picks the same file through the property set above.
        slot(picked, 0).ivAdd.performClick();
        Screens.settle();
        // The photo picked again is the current one (the add slot took the selection: the title read 2/1).
        assertEquals("1/1", ((TextView) editor.findViewById(R.id.toolbar_title)).getText().toString());
        // The right toolbar view publishes, and the editor finishes once that is done.
        editor.findViewById(R.id.tv_right).performClick();
        Screens.await(editor::isFinishing);

        // The backend now holds one item whose real URL is on its own base URL, so the photo was
        // uploaded there.
        assertEquals(1, me.albums.size());
        assertTrue(me.albums.get(0).getRealUrl().startsWith(TestBackend.get().baseUrl()));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The editor's result is handed to the album through receiveResult, since the separately
        // built editor does not deliver it. The album then shows the one item and hides the empty
        // message.
        shadowOf(screen).receiveResult(edit, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        Screens.await(() -> shown(album).size() == 1);
        assertEquals(View.GONE, album.emptyMessageText.getVisibility());
    }
}

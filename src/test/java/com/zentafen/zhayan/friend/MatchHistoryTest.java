/*
 * Robolectric test of the match-history screen, which reads matches from the device's Room
 * database rather than from the backend. Rows are written straight through DBManager's HistoryDao
 * on a worker thread. The screen is then opened and driven page by page through its ViewPager2.
 * Each page is reached through page(), which lays the pager out first. Actions are checked through
 * the Intent the screen starts or by reading the database again.
 */
package com.zentafen.zhayan.friend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.HistoryUserAdapter;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.databinding.MatchHistoryFragmentBinding;
import com.zentafen.zhayan.databinding.MatchHistoryUserBinding;
import com.zentafen.zhayan.db.DBManager;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.User;
import unnamed.FriendManager;
import unnamed.HistoryDao;

/** The match history: the matches stored on the device, removing one, reporting one, chatting with a friend. */
@RunWith(RobolectricTestRunner.class)
public class MatchHistoryTest {

    /**
     * Only uid, nickname and match time are filled in; every other column keeps MatchedEntity's
     * default.
     */
    private static MatchedEntity match(User user, long time) {
        MatchedEntity entity = new MatchedEntity();
        entity.setMatchedUid(user.uid);
        entity.setNickName(user.username);
        entity.setMatchTime(time);
        return entity;
    }

    private static MatchHistoryUserBinding page(MatchHistoryFragmentBinding history, int position) {
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, and pages get view
        // holders only after a layout; this is why the exact 1080 by 1920 measure and layout run
        // before each lookup.
        RecyclerView pages = (RecyclerView) history.userViewPager.getChildAt(0);
        history.userViewPager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        history.userViewPager.layout(0, 0, 1080, 1920);
        return ((HistoryUserAdapter.Holder) pages.findViewHolderForAdapterPosition(position)).getBinding();
    }

    /** Room refuses the main thread, as the app's own disk work does. */
    private static <T> T onDisk(Callable<T> work) throws Exception {
        // Each call makes a new single-thread executor; get() blocks the test until the work ends
        // and rethrows any failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void historyShowsStoredMatchesAndRemovesReportsAndChats() throws Exception {
        Screens.signedIn("lou");
        // The screen is first opened with no rows stored, to check the empty state.
        MatchHistoryFragmentBinding none = Screens.binding(Screens.open(HistoryActivity.class, new Intent()));
        Screens.await(() -> none.emptyMessageText.isShown());
        Screens.seen(none.emptyMessageText, none.goMatchText);
        User max = Screens.other("max");
        User ned = Screens.other("ned");
        HistoryDao dao = DBManager.instance.current().historyDao();
        onDisk(() -> {
            // max has the later time (2000 against 1000), and the test expects max on page 0.
            dao.insert(match(max, 2000));
            dao.insert(match(ned, 1000));
            return null;
        });
        // ned is made a friend on the device so that, once max's page is gone, the page left
        // belongs to a friend and its send button is expected on screen.
        FriendManager.INSTANCE.addFriend(ned.uid);

        // A new screen is opened so that it reads the rows just inserted.
        HistoryActivity screen = Screens.open(HistoryActivity.class, new Intent());
        MatchHistoryFragmentBinding history = Screens.binding(screen);
        Screens.await(() -> history.userViewPager.getAdapter().getItemCount() == 2);
        assertEquals("max", page(history, 0).nickView.getText().toString());

        page(history, 0).reportButton.performClick();
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserReportActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the user id as a string under bundle_key_user_id.
        assertEquals(String.valueOf(max.uid), report.getStringExtra("bundle_key_user_id"));

        page(history, 0).deleteButton.performClick();
        Screens.await(() -> history.userViewPager.getAdapter().getItemCount() == 1);
        // The page leaves at once; the row is deleted on the disk executor.
        Screens.await(() -> {
            try {
                return onDisk(() -> dao.getMatchedEntitys(Long.MAX_VALUE, 10, 0L)).size() == 1;
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so a failure on the disk thread
                // is rethrown as an AssertionError.
                throw new AssertionError(e);
            }
        });

        Screens.seen(page(history, 0).sendButton);
        // With max's page removed, page 0 is now ned's.
        page(history, 0).sendButton.performClick();
        assertEquals(ChatPageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

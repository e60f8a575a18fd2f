/*
 * Robolectric test of the games tab. It seeds the test backend with one Board module, then signs
 * in a user whose recent games hold Ludo, and opens the main screen on the Games tab. It checks
 * the list rows, then adds a Cards module and pulls the refresh layout with synthetic touch
 * events. It ends the spinner's animation by hand and waits for the longer list. Last, it taps
 * Ludo and checks the intent of the activity that starts.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderia.pepper.proto.OauthGameList.GameData;
import com.belderia.pepper.proto.OauthGameList.GameListInfo;
import com.common.game.GameFragment;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.webview.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Method;
import java.time.Duration;

import backend.User;

/** The games tab lists the recent games and each module's games; a game opens as a game page. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * JUnit runs this after every test, failed ones too, so no screen from one test is still open
     * during the next.
     */
    @After
    public void closeScreens() {
        LiveScreens.closeAll();
    }


    /**
     * Builds a one-pointer event at the view's horizontal centre and the given y, with both times
     * zero, and dispatches it straight to the layout. The event comes from a pool, so it is
     * recycled once dispatched.
     */
    private static void touch(SwipeRefreshLayout view, int action, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void gamesTabListsModulesAndOpensAGame() throws Exception {
        // The same Ludo object serves as a module game and as the user's recent game; its URL is
        // checked against the started page's extra at the end.
        GameData ludo = GameData.newBuilder().setGameName("Ludo").setGameUrl("http://127.0.0.1/ludo").setNum(12).build();
        // Clears modules already held in the backend's state so the row counts below are exact.
        TestBackend.get().state().gameModules.clear();
        TestBackend.get().state().gameModules.add(GameListInfo.newBuilder().setModuleName("Board")
                .addGame(ludo).addGame(GameData.newBuilder().setGameName("Chess").setGameUrl("chess")).build());
        User me = LiveScreens.signedIn("tia");
        me.recentGames.add(ludo);

        MainFragment main = LiveScreens.mainTab("Games");
        GameFragment games = (GameFragment) main.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GameFragment).findFirst().get();
        // recent title, recent strip, module title, two games
        LiveScreens.await(() -> games.getBinding().moduleList.getAdapter().getItemCount() == 5);
        // Row 2 is the Board module's title, after the recent-games title and strip.
        assertEquals("Board", ((TextView) LiveScreens.row(games.getBinding().moduleList, 2)
                .findViewById(R.id.tvTitle)).getText().toString());
        // Row 3 is the first game of the Board module, Ludo.
        TextView name = LiveScreens.row(games.getBinding().moduleList, 3).findViewById(R.id.tvName);
        assertEquals("Ludo", name.getText().toString());

        // A pull down the list reloads it (the refresh layout holds the list it pulls): a module added since shows.
        TestBackend.get().state().gameModules.add(GameListInfo.newBuilder().setModuleName("Cards")
                .addGame(GameData.newBuilder().setGameName("Poker").setGameUrl("poker")).build());
        SwipeRefreshLayout pull = games.getBinding().swipeRefreshLayout;
        // One down at y=10, thirteen moves from 50 to 650 in steps of 50, then an up at 650 make
        // one long pull down the layout.
        touch(pull, MotionEvent.ACTION_DOWN, 10);
        for (int y = 50; y <= 650; y += 50) {
            touch(pull, MotionEvent.ACTION_MOVE, y);
        }
        touch(pull, MotionEvent.ACTION_UP, 650);
        // The pull must put the layout into its refreshing state before the reload can run.
        assertTrue(pull.isRefreshing());
        // The refresh is told when the spinner's animation ends, which a drawn frame reports to the spinner view;
        // Robolectric's legacy graphics run the animation but draw no frame, so its end is reported here.
        View spinner = pull.getChildAt(pull.getChildAt(0) == games.getBinding().moduleList ? 1 : 0);
        // One second of looper time lets the spinner animation run out; the null check shows it
        // has finished.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(spinner.getAnimation());
        // onAnimationEnd is protected on View, so reflection with setAccessible is needed to call
        // it.
        Method ended = View.class.getDeclaredMethod("onAnimationEnd");
        ended.setAccessible(true);
        ended.invoke(spinner);
        // Seven rows: the earlier five plus the Cards title and its Poker row.
        LiveScreens.await(() -> games.getBinding().moduleList.getAdapter().getItemCount() == 7);

        // Tapping Ludo must start the web page with the game's URL and the game flag set to true.
        LiveScreens.row(games.getBinding().moduleList, 3).performClick();
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/ludo", page.getStringExtra("url"));
        assertTrue(page.getBooleanExtra("game", false));
    }
}

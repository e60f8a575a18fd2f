/*
 * Robolectric tests of the goddess wall, run against the shared test backend. Each test seeds
 * goddess users there, signs in through Screens, opens the main screen on the goddess tab and
 * picks one of AllGoddessFragment's child pages by its page type. The first test narrows the
 * by-language page through the language dialog. The second allows one free unlock: the first
 * goddess opens through the click guide, and the next tap on another goddess brings up the VIP
 * dialog. Both tests wait through Screens.await, which pumps the main looper until the backend's
 * answer has reached the page.
 */
package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.goddess.AllGoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendState;
import backend.MallArea;
import backend.User;
import unnamed.AppSettings;
import unnamed.GoddessItem;
import unnamed.UserConfigs;

/** The goddess wall: by language (the dialog's choice), and a goddess's page unlocked while unlocks last. */
@RunWith(RobolectricTestRunner.class)
public class GoddessTest {
    /**
     * Whatever the tests write here (users, free unlocks, pay products) is what the backend serves
     * the app.
     */
    private final BackendState state = TestBackend.get().state();

    private User goddess(String name, String language) {
        // The nanoTime suffix gives each user a distinct name, so the contains checks on the wall
        // can only match the user added here.
        User user = state.addUser(name + System.nanoTime(), "secret");
        user.goddess = true;
        user.language = language;
        return user;
    }

    private static List<String> names(GoddessFragment page) {
        List<String> names = new ArrayList<>();
        // Collects the display names in adapter order; the tests compare these names with backend
        // usernames.
        for (GoddessItem item : page.getAdapter().getData()) {
            names.add(item.getName());
        }
        return names;
    }

    /** The wall's page of the given type (1 by language, 2 goddesses, 3 newcomers). */
    private static GoddessFragment page(MainActivity main, int type) {
        // Each child of the wall is cast to GoddessFragment, so a child of any other type would
        // fail with a ClassCastException before the type is compared.
        for (androidx.fragment.app.Fragment page : Screens.page(main, AllGoddessFragment.class).getChildFragmentManager().getFragments()) {
            if (((GoddessFragment) page).getPageType() == type) {
                return (GoddessFragment) page;
            }
        }
        // Reached only when no child has the wanted type, and it fails the test with that type.
        throw new AssertionError("no page " + type);
    }

    @Test
    public void theWallListsGoddessesByTheLanguageChosen() {
        User ann = goddess("ann", "en-US");
        User binh = goddess("binh", "vi-VN");
        Screens.signedIn("wall");
        MainActivity main = Screens.mainOnTab(R.string.main_tab_goddess);
        GoddessFragment page = page(main, 1);
        // The goddesses have different languages, so seeing both means the page is not yet
        // narrowed to one language.
        Screens.await(() -> names(page).contains(ann.username) && names(page).contains(binh.username));

        page.getBinding().textView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.mRecyclerView);
        // Lets the dialog's RecyclerView lay out its rows; without this,
        // findViewHolderForAdapterPosition can return null.
        Screens.settle();
        // This depends on the dialog keeping its language order, with Vietnamese at position 2.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick(); // vi-VN
        dialog.findViewById(R.id.tvSubmit).performClick();
        // The en-US goddess leaving the list is the sign that the new language has been applied.
        Screens.await(() -> !names(page).contains(ann.username));

        assertTrue(names(page).contains(binh.username));
        // After the choice, the page's selectText shows the chosen language's display name.
        assertEquals(main.getString(R.string.language_vietnamese), page.getBinding().selectText.getText().toString());
    }

    @Test
    public void aGoddessUnlocksWhileUnlocksLastThenTheVipOfferShows() {
        state.goddessFreeUnlocks = 1;
        // Gives the VIP offer one product to show once the unlocks are used up.
        state.payProducts.put(MallArea.VIP, Collections.singletonList(MallPayProductConfig.newBuilder().setProductName("VIP")
                .addMallPayConfigs(MallPayConfig.newBuilder().setConfigId("vip30").setChannel("IAB").setName("1 month")).build()));
        goddess("cleo", "en-US");
        goddess("dina", "en-US");
        Screens.signedIn("fan");
        UserConfigs.INSTANCE.setNewUserState(1); // a new user, who is shown the guides
        AppSettings.instance.incrementGoddessGuide();
        AppSettings.instance.incrementGoddessGuide(); // the click guide's turn has come
        MainActivity main = Screens.mainOnTab(R.string.main_tab_goddess);
        // Page type 2 is the goddesses page, which the guide and the unlock counter belong to.
        GoddessFragment page = page(main, 2);
        // Waits for at least two items, so that indexes 0 and 1 used below both exist.
        Screens.await(() -> page.getAdapter().getItemCount() >= 2);
        // On this page selectText shows the unlocks left, which here is the 1 set above.
        assertEquals("1", page.getBinding().selectText.getText().toString());
        // Switches to the second tab and settles, so the click guide has been laid out before it
        // is looked up.
        Screens.page(main, AllGoddessFragment.class).getBinding().tvTabTitle2.performClick();
        Screens.settle();

        // The click guide is over the first goddess; a tap on it ends the guide and opens her, with the one unlock.
        View guide = main.findViewById(android.R.id.content).getRootView().findViewById(R.id.sdvHand);
        assertNotNull(guide);
        ((View) guide.getParent()).performClick();
        // The unlock is confirmed when the item's unlocked flag becomes TRUE; null counts as still
        // locked.
        Screens.await(() -> Boolean.TRUE.equals(page.getAdapter().getData().get(0).getUnlocked()));
        assertEquals("0", page.getBinding().selectText.getText().toString());

        Screens.pause(); // past the half second between two taps
        // Calls the item-click handler directly for position 1, because the counter is now at 0.
        page.onItemClick(page.getAdapter().getData().get(1), 1);
        Screens.await(() -> main.getSupportFragmentManager().findFragmentByTag("MineVipFragmentDialog") instanceof MineVipFragmentDialog);
        // The negated TRUE check also accepts a null flag, so it only rules out an unlock.
        assertTrue(!Boolean.TRUE.equals(page.getAdapter().getData().get(1).getUnlocked()));
        // Puts the backend's free unlocks back to 3; this line runs only if every assertion above
        // passed.
        state.goddessFreeUnlocks = 3;
    }
}

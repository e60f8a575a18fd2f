/*
 * Robolectric tests of sending gifts from a chat, built on MessagesTest's server state, signed-in
 * user (me) and its helpers for opening a chat, reading its history, waiting and tapping. Before
 * each test the server's gift labels are replaced by a single "Hot" label that holds a Rose priced
 * at 10. sendRose opens the chat's gift panel, waits until the panel lists that one gift, and taps
 * it. The tests then check the balance, the chat history and the dialogs that follow. A third test
 * adds two more labels under an Arabic default locale and checks that each tab's title matches the
 * label of its page.
 */
package com.zentafen.zhayan.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo;
import com.google.android.material.tabs.TabLayout;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BasePageAdapter;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A gift sent in chat costs its price and reaches the partner; without the diamonds it is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftTest extends MessagesTest {

    @Before
    public void offerRose() {
        // JUnit runs a superclass's @Before methods before this one, so clearing here drops any
        // labels set earlier. The Rose then ends up as the only gift.
        server.state().giftLabels.clear();
        server.state().giftLabels.add(LabelGiftDetail.newBuilder().setName("Hot").setLabelId("hot")
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10)).build());
    }

    @Test
    public void aGiftCostsItsPrice() {
        me.diamonds = 25;
        ChatPageActivity chat = openChat();
        FragmentManager panels = sendRose(chat);
        // The chat history holds one entry after it opens (the refused case below still sees 1),
        // so a size of 2 means the gift message has arrived.
        waitFor(() -> history().size() == 2);
        // 25 diamonds less the Rose's price of 10 leaves 15.
        assertEquals(15, me.diamonds);
        assertEquals(2011, history().get(1).getCmd());
        // The panel tagged "gift" closes once the gift has been sent.
        waitFor(() -> panels.findFragmentByTag("gift") == null);
    }

    @Test
    public void withoutDiamondsTheGiftIsRefused() {
        // 5 diamonds is less than the price of 10, so the send is refused.
        me.diamonds = 5;
        ChatPageActivity chat = openChat();
        sendRose(chat);
        waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment") != null);
        assertEquals(5, me.diamonds);
        // A refused gift leaves both the balance and the history as they were.
        assertEquals(1, history().size());
    }

    @Test
    public void inARightToLeftLocaleEachTabNamesItsPage() {
        server.state().giftLabels.add(LabelGiftDetail.newBuilder().setName("New").setLabelId("new")
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("lily").setName("Lily").setPrice(10)).build());
        server.state().giftLabels.add(LabelGiftDetail.newBuilder().setName("Top").setLabelId("top")
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("tulip").setName("Tulip").setPrice(10)).build());
        Locale locale = Locale.getDefault();
        // Arabic is a right-to-left locale; the finally block restores the earlier default so that
        // later tests run with their usual locale.
        Locale.setDefault(new Locale("ar"));
        try {
            ChatPageActivity chat = openChat();
            click(chat.findViewById(R.id.btnGiftBig));
            Fragment panel = chat.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("gift");
            ViewPager pages = panel.requireView().findViewById(R.id.container);
            // The pager's adapter is set only after the labels have loaded, so the test waits for
            // it before reading any page.
            waitFor(() -> pages.getAdapter() != null);
            TabLayout tabs = panel.requireView().findViewById(R.id.tabs);
            // Each label holds one gift, so a page's first gift tells which label that page
            // belongs to.
            Map<String, String> labelOf = Map.of("Rose", "Hot", "Lily", "New", "Tulip", "Top");
            for (int i = 0; i < 3; i++) {
                // Each page's "gifts" argument is read, and its label is compared with the title
                // on the tab at the same index. The check passes only if tab order and page order
                // agree in right-to-left.
                List<LiveGiftEntity> gifts = ((BasePageAdapter) pages.getAdapter()).getItem(i).requireArguments().getParcelableArrayList("gifts");
                TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_gift_title);
                assertEquals(labelOf.get(gifts.get(0).getName()), title.getText().toString());
            }
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** Opens the gift panel of the chat and taps its first gift; gives the fragments that hold the panel. */
    private static FragmentManager sendRose(ChatPageActivity chat) {
        click(chat.findViewById(R.id.btnGiftBig));
        // The panel lives in the child fragment manager of the activity's first fragment. That
        // manager is returned so the caller can watch the panel close.
        FragmentManager panels = chat.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        Fragment panel = panels.findFragmentByTag("gift");
        assertNotNull(panel);
        // Waits until a GiftListChipFragment's gift list holds exactly one item, the Rose set up
        // before each test.
        waitFor(() -> panel.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GiftListChipFragment
                && ((GiftListChipFragment) f).getBinding().recyclerGift.getAdapter().getItemCount() == 1));
        GiftListChipFragment page = (GiftListChipFragment) panel.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GiftListChipFragment).findFirst().get();
        // Taps row 0, which is the Rose.
        click(row(page.getBinding().recyclerGift, 0, android.view.View.NO_ID));
        return panels;
    }
}

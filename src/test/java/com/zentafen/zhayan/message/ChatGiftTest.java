package com.zentafen.zhayan.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S6: a gift sent in chat costs its price and reaches the partner; without the diamonds it is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftTest extends MessagesTest {

    @Before
    public void offerRose() {
        server.state().giftLabels.clear();
        server.state().giftLabels.add(LabelGiftDetail.newBuilder().setName("Hot").setLabelId("hot")
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10)).build());
    }

    @Test
    public void aGiftCostsItsPrice() {
        me.diamonds = 25;
        ChatPageActivity chat = openChat();
        FragmentManager panels = sendRose(chat);
        waitFor(() -> history().size() == 2);
        assertEquals(15, me.diamonds);
        assertEquals(2011, history().get(1).getCmd());
        waitFor(() -> panels.findFragmentByTag("gift") == null);
    }

    @Test
    public void withoutDiamondsTheGiftIsRefused() {
        me.diamonds = 5;
        ChatPageActivity chat = openChat();
        sendRose(chat);
        waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment") != null);
        assertEquals(5, me.diamonds);
        assertEquals(1, history().size());
    }

    /** Opens the gift panel of the chat and taps its first gift; gives the fragments that hold the panel. */
    private static FragmentManager sendRose(ChatPageActivity chat) {
        click(chat.findViewById(R.id.btnGiftBig));
        FragmentManager panels = chat.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        Fragment panel = panels.findFragmentByTag("gift");
        assertNotNull(panel);
        waitFor(() -> panel.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GiftListChipFragment
                && ((GiftListChipFragment) f).getBinding().recyclerGift.getAdapter().getItemCount() == 1));
        GiftListChipFragment page = (GiftListChipFragment) panel.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GiftListChipFragment).findFirst().get();
        click(row(page.getBinding().recyclerGift, 0, android.view.View.NO_ID));
        return panels;
    }
}

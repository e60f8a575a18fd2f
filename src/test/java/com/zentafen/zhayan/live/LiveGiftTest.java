/*
 * Two tests of the gift panel in a live room. Each offers one rose at 10 diamonds and creates a
 * live room. Each signs in a viewer with a set diamond balance, enters the room, opens the panel,
 * and taps the rose. With 25 diamonds, the balance must fall to 15 on the backend and the client.
 * The room must also record the sender's contribution and a chat line, and the top-up must open
 * the recharge dialog. With 5 diamonds the recharge dialog opens and nothing is charged.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Room;
import backend.User;
import unnamed.GiftTyper;
import unnamed.UserConfigs;

/** The gift panel sends a gift for diamonds; without enough diamonds the gift is refused and a top-up offered. */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftTest {
    @After
    public void closeScreens() {
        LiveScreens.closeAll();
    }


    /**
     * Waits until the default gift labels have loaded, taps the gift icon, and settles so the
     * panel fragment is added. It then waits for the panel to add its pages and returns the first
     * page.
     */
    private static GiftFragment openPanel(InnerShowLiveFragment room) {
        LiveScreens.await(() -> !GiftTyper.getDefaultLabels().isEmpty());
        room.getBinding().ivGift.performClick();
        LiveScreens.settle();
        LiveGiftFragment panel = (LiveGiftFragment) room.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG);
        LiveScreens.await(() -> !panel.getChildFragmentManager().getFragments().isEmpty());
        return (GiftFragment) panel.getChildFragmentManager().getFragments().get(0);
    }

    /** The one gift on offer: a rose for 10 diamonds. */
    private static void offerRose() {
        // Clears labels held in the backend's state, so the rose is the only gift and is row 0.
        TestBackend.get().state().giftLabels.clear();
        TestBackend.get().state().giftLabels.add(LabelGiftDetail.newBuilder().setName("Hot").setLabelId("hot")
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10).setCanCombo(1))
                .build());
    }

    @Test
    public void aGiftCostsItsPriceAndCountsForTheSender() {
        offerRose();
        Room live = LiveScreens.liveRoom("kim");
        User me = LiveScreens.signedIn("lou");
        // 25 diamonds cover the rose: 25 - 10 leaves the 15 awaited below.
        me.diamonds = 25;
        InnerShowLiveFragment room = LiveScreens.enter(live);

        GiftFragment gifts = openPanel(room);
        LiveScreens.row(gifts.getBinding().recyclerGift, 0).performClick();

        // The backend's balance and the client's copy are each awaited, since they update
        // separately.
        LiveScreens.await(() -> me.diamonds == 15);
        LiveScreens.await(() -> UserConfigs.INSTANCE.getDiamond() == 15);
        // The room's contribution for the sender equals the rose's price of 10.
        assertEquals(10L, (long) live.contributions.get(me.uid));
        // The newest line in the room's chat list names the gift.
        LiveScreens.await(() -> room.getAdapter().getItem(room.getAdapter().getItemCount() - 1).getContent().contains("Rose"));
        assertTrue(live.chat.stream().anyMatch(m -> m.getBody().contains("rose")));
        // The rose is offered with setCanCombo(1), and after sending it the room holds a positive
        // combo time.
        assertTrue(room.getComboTime() > 0);

        // The panel's top-up says so and offers the diamonds.
        TextView topUp = room.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG).requireView().findViewById(R.id.tvRecharge);
        assertEquals("Top up", topUp.getText().toString());
        // A positive width shows the top-up was laid out, not only given its text.
        assertTrue(topUp.getWidth() > 0);
        topUp.performClick();
        LiveScreens.await(() -> room.requireActivity().getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment") != null);
    }

    @Test
    public void withoutEnoughDiamondsTheGiftIsRefusedAndATopUpOffered() {
        offerRose();
        Room live = LiveScreens.liveRoom("max");
        User me = LiveScreens.signedIn("ned");
        // 5 diamonds are short of the rose's 10, so sending must be refused.
        me.diamonds = 5;
        InnerShowLiveFragment room = LiveScreens.enter(live);

        GiftFragment gifts = openPanel(room);
        LiveScreens.row(gifts.getBinding().recyclerGift, 0).performClick();

        LiveScreens.await(() -> room.requireActivity().getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment") != null);
        // The balance is untouched and no contribution is recorded.
        assertEquals(5, me.diamonds);
        assertTrue(live.contributions.isEmpty());
    }
}

/*
 * Robolectric tests of buying diamonds and VIP. Before each test, signIn fills the backend's
 * DIAMONDS and VIP areas with product groups, stores a fresh user's profile in UserConfigs with a
 * balance of 30, and sets up MainActivity. Each test then opens the recharge dialog, the diamond
 * pay page, the VIP dialog or the discount offer, clicks through to paying and checks the toast
 * and the balance. Purchases end in "Payment failed" except in one test that sets a store marking
 * the order paid and answering 0, then puts back a store answering -1 in a finally block. The
 * private helpers work like those in Screens, but open always builds DimandPayActivity.
 */
package com.zentafen.zhayan.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerTitleStrip;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.dhn.googlepayutils.GooglePayUtilsConfig;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.pay.PayAdapter;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.databinding.DiscountFragmentDialogLayoutBinding;
import com.zentafen.zhayan.databinding.FragmentDiamondPayBinding;
import com.zentafen.zhayan.databinding.FragmentRechargeDialogLayoutBinding;
import com.zentafen.zhayan.databinding.FragmentRechargeListBinding;
import com.zentafen.zhayan.databinding.MineVipDialogLayoutBinding;
import com.zentafen.zhayan.databinding.PayItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import backend.BackendState;
import backend.MallArea;
import backend.User;
import unnamed.AppSettings;
import unnamed.RechargeDialogOpener;
import unnamed.UserConfigs;

/**
 * Buy diamonds, the diamond pay page, the VIP offer, the discount offer: the store (a stand-in) leaves
 * every purchase unpaid; one test makes it a paid store, whose order the server then validates and credits.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyingTest {
    /**
     * The backend state the app under test reads; anything changed here is what the app sees the
     * next time it asks the backend.
     */
    private final BackendState state = TestBackend.get().state();
    private User user;
    /**
     * Replaced in mainScreenOffersTheLowPriceProduct, which needs a main screen built after the
     * low-price id is set.
     */
    private MainActivity main;

    @Before
    public void signIn() {
        // The first group holds three IAB configs, the third a type-1 offer at 49 cents marked
        // "-50%"; the second group sells the same id d100 on another channel at 89 cents, so d100
        // has two channels.
        state.payProducts.put(MallArea.DIAMONDS, Arrays.asList(
                group("Google Play", config("d100", "IAB", "100 diamonds", 100, 99), config("d500", "IAB", "500 diamonds", 500, 499),
                        config("s100", "IAB", "Offer", 100, 49).toBuilder().setType(1).setDiscount("-50%").build()),
                group("Local pay", config("d100", "PAYERMAX", "100 diamonds", 100, 89))));
        // VIP configs have amount 0, so their plan rows show no diamond count.
        state.payProducts.put(MallArea.VIP, Arrays.asList(
                group("VIP", config("vip30", "IAB", "1 month", 0, 999), config("vip90", "IAB", "3 months", 0, 2499))));
        // System.nanoTime() makes the name differ from test to test.
        user = state.addUser("buyer" + System.nanoTime(), "secret");
        user.diamonds = 30;
        // The stored profile carries the backend user's uid, token and balance, so the app's saved
        // session matches that user.
        UserConfigs.INSTANCE.setProfile(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.token)
                .setPassword("secret").setUsername(user.username).setGender(1).setAssetDiamond(user.diamonds).build());
        // Built after the profile is stored, so the main screen starts with this user; settle runs
        // its first posted work.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @Test
    public void rechargeDialogOffersTheProductsAndTheStoreLeavesItUnpaid() {
        // Opened with an empty map; the dialog is then looked up by tag on main's fragment
        // manager.
        RechargeDialogOpener.INSTANCE.invoke(new HashMap<>());
        settle();
        RechargeDialogFragment dialog = (RechargeDialogFragment) main.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment");
        FragmentRechargeDialogLayoutBinding view = dialog.getBinding();
        // Waits until the pager has an adapter, the sign that the product groups have arrived.
        await(() -> view.viewPager.getAdapter() != null);
        assertEquals("Balance: 30 diamonds", view.rechargeHint.getText().toString());
        // Page 1 is the second group, so page order follows the group order set in signIn.
        assertEquals("Local pay", view.viewPager.getAdapter().getPageTitle(1).toString());
        // The page says which group it holds, and its neighbour's (the titles once showed nowhere).
        PagerTitleStrip titles = (PagerTitleStrip) view.viewPager.getChildAt(0);
        // A PagerTitleStrip adds previous, current and next TextViews in that order, so on page 0
        // child 1 is the current title and child 2 the next one.
        assertEquals("Google Play", ((TextView) titles.getChildAt(1)).getText().toString());
        assertEquals("Local pay", ((TextView) titles.getChildAt(2)).getText().toString());
        // One more looper pass so page 0's list fragment can bind its rows.
        settle();
        // The first child fragment is page 0's list, built from the first group.
        RecyclerView products = ((FragmentRechargeListBinding) ((BaseSimpleFragment<?>) dialog.getChildFragmentManager()
                .getFragments().get(0)).getBinding()).rvList;
        // 3 is d100, d500 and the s100 offer; the second group's d100 sits on page 1.
        assertEquals(3, products.getAdapter().getItemCount());
        assertEquals("100", ((TextView) products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.diamondView)).getText().toString());
        products.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();

        // The product goes to the pay page with each channel that sells it.
        Intent page = started(DimandPayActivity.class);
        // 2 is d100's IAB config plus its "Local pay" config: the pay list carries every channel
        // that sells the clicked id.
        assertEquals(2, ((PayListEntity) page.getParcelableExtra(DiamondPayFragment.Companion.getPayListKey())).getList().size());
        // The dialog is gone once the pay page has been started.
        assertFalse(dialog.isAdded());
        // The started intent is opened as is, so the page gets exactly the extras the dialog sent.
        FragmentDiamondPayBinding pay = binding(open(page));
        // money is in cents, so 99 shows as $0.99 after the currency symbol.
        assertEquals("100 diamonds for $0.99", pay.tvCharge.getText().toString());
        pay.btnCharge.performClick();
        await(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast()));
        // The store declines, so neither the backend balance nor the page's count moves from 30.
        assertEquals(30, user.diamonds);
        assertEquals("30", pay.tvDiamondCount.getText().toString());
    }

    @Test
    public void payPageListsTheChannelsAndChargesTheChosenOne() {
        // Country and tax switch are set before the page opens; with them the first channel shows
        // its tips line and the second hides it.
        UserConfigs.INSTANCE.setCountry("IN");
        AppSettings.instance.setTaxSwitch(1);
        // d100 from each group: the IAB config at position 0, the "Local pay" config at position
        // 1.
        FragmentActivity page = open(payPage(state.payProducts.get(MallArea.DIAMONDS).get(0).getMallPayConfigs(0),
                state.payProducts.get(MallArea.DIAMONDS).get(1).getMallPayConfigs(0)));
        FragmentDiamondPayBinding pay = binding(page);
        assertEquals(View.VISIBLE, channel(pay, 0).tvTips.getVisibility());
        assertEquals(View.GONE, channel(pay, 1).tvTips.getVisibility());
        // Each channel row names its channel beside the logo (rows once showed only an icon, then one word for all).
        assertEquals("IAB", ((TextView) channel(pay, 0).getRoot().findViewById(R.id.tvChannel)).getText().toString());
        assertEquals("PAYERMAX", ((TextView) channel(pay, 1).getRoot().findViewById(R.id.tvChannel)).getText().toString());

        channel(pay, 1).getRoot().performClick();
        // Choosing row 1 switches the charge text to that config's 89 cents.
        assertEquals("100 diamonds for $0.89", pay.tvCharge.getText().toString());
        pay.btnCharge.performClick();
        await(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(30, user.diamonds);
        // The toolbar's back button leaves the page.
        for (int i = 0; i < pay.toolbar.mToolbar.getChildCount(); i++) {
            // The navigation button is found by type among the toolbar's children; each
            // ImageButton found is checked and clicked.
            if (pay.toolbar.mToolbar.getChildAt(i) instanceof ImageButton) {
                assertEquals("Back", pay.toolbar.mToolbar.getChildAt(i).getContentDescription().toString());
                pay.toolbar.mToolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPaidOrderIsValidatedAndTheBalanceShowsTheCredit() {
        // The backend's mall area, whose orders the store below marks as paid.
        MallArea mall = TestBackend.get().area(MallArea.class);
        // A one-element array lets the lambda record the order id, since a local a lambda captures
        // must be effectively final.
        String[] paid = new String[1];
        // A store that was paid: it confirms the order to the server, as billing would, and answers 0.
        GooglePayUtilsConfig.setStore((orderId, iab) -> {
            paid[0] = orderId;
            // Marking the order paid on the server before answering 0 lets the app's check with
            // the server find it paid and credit the diamonds.
            mall.order(orderId).paid = true;
            return 0;
        });
        try {
            // Only the second group's d100 is offered; crediting 100 diamonds on the balance of 30
            // gives 130.
            FragmentDiamondPayBinding pay = binding(open(payPage(config("d100", "PAYERMAX", "100 diamonds", 100, 89))));
            pay.btnCharge.performClick();
            await(() -> "130".equals(pay.tvDiamondCount.getText().toString()));
            assertEquals(130, user.diamonds);
            // The order the store saw was made for the chosen config, so its product carries that
            // config's channel.
            assertEquals("PAYERMAX", mall.order(paid[0]).product.getChannel());
            assertTrue(ShadowToast.showedToast("Payment successful"));
        } finally {
            // Puts back a store answering -1, because the store is set through a static method and
            // the other tests expect unpaid purchases.
            GooglePayUtilsConfig.setStore((orderId, iab) -> -1);
        }
    }

    @Test
    public void vipOfferShowsThePlansAndTheStoreLeavesItUnpaid() {
        // Built directly with the VIP group's configs as its pay list, under the same tag the mine
        // page uses.
        MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
        Bundle args = new Bundle();
        args.putParcelable(DiamondPayFragment.Companion.getPayListKey(),
                new PayListEntity(state.payProducts.get(MallArea.VIP).get(0).getMallPayConfigsList()));
        dialog.setArguments(args);
        dialog.show(main.getSupportFragmentManager(), "MineVipFragmentDialog");
        settle();
        MineVipDialogLayoutBinding view = dialog.getBinding();
        assertEquals(View.VISIBLE, view.bottomLayout.getVisibility());
        // The first plan is preselected: 999 cents shows as $9.99 with the name "1 month".
        assertEquals("Subscribe 1 month for $9.99", view.btnPay.getText().toString());
        // Position 1 is vip90, whose diamondView is empty because VIP configs carry amount 0.
        View plan = view.vipPeopleLayoutVipListView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("", ((TextView) plan.findViewById(R.id.diamondView)).getText().toString()); // days, no diamonds
        assertEquals(View.GONE, view.vipPeopleLayoutSelectdPointGroup.getVisibility()); // the hidden pager's dots (an empty group at 0x0)
        plan.performClick();
        view.btnPay.performClick();
        await(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast()));
        // The store declines vip90, so user.vip stays 0 and the dialog stays open.
        assertEquals(0, user.vip);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void mainScreenOffersTheLowPriceProduct() {
        // Set before MainActivity is rebuilt so the new main screen can read it from the backend;
        // the finally block puts back the empty id for the other tests.
        state.lowPriceProductId = "s100";
        try {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The discount dialog sits in the child fragment manager of main's first fragment, not
            // in main's own manager.
            BooleanSupplier shown = () -> main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                    .findFragmentByTag("DiscountFragmentDialog") != null;
            await(shown);
            DiscountFragmentDialog dialog = (DiscountFragmentDialog) main.getSupportFragmentManager().getFragments().get(0)
                    .getChildFragmentManager().findFragmentByTag("DiscountFragmentDialog");
            DiscountFragmentDialogLayoutBinding view = dialog.getBinding();
            // The dialog fills its texts after it shows, so this waits for the discount text
            // before reading it.
            await(() -> view.discountText.getText().length() > 0);
            assertEquals("-50%", view.discountText.getText().toString());
            // s100 costs 49 cents, shown as $0.49.
            assertEquals("$0.49", view.newMoneyText.getText().toString());
            view.submitText.performClick();
            // Submitting starts the pay page with the offer config alone, id s100.
            PayListEntity offer = started(DimandPayActivity.class).getParcelableExtra(DiamondPayFragment.Companion.getPayListKey());
            assertEquals("s100", offer.getList().get(0).getConfigId());
            assertEquals(1, offer.getList().size());
        } finally {
            state.lowPriceProductId = "";
        }
    }

    /**
     * money is in cents and shown after the "$" symbol, e.g. 99 gives $0.99; amount is the diamond
     * count.
     */
    private static MallPayConfig config(String id, String channel, String name, int amount, long cents) {
        return MallPayConfig.newBuilder().setConfigId(id).setChannel(channel).setName(name).setAmount(amount)
                .setMoney(cents).setCurrencySymbol("$").build();
    }

    /**
     * A product group, one pager page in the recharge dialog, named by productName.
     */
    private static MallPayProductConfig group(String name, MallPayConfig... configs) {
        return MallPayProductConfig.newBuilder().setProductName(name).addAllMallPayConfigs(Arrays.asList(configs)).build();
    }

    /**
     * A DimandPayActivity intent whose pay list holds the given configs in order; row positions on
     * the page follow that order.
     */
    private static Intent payPage(MallPayConfig... configs) {
        return new Intent(RuntimeEnvironment.getApplication(), DimandPayActivity.class)
                .putExtra(DiamondPayFragment.Companion.getPayListKey(), new PayListEntity(Arrays.asList(configs)));
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that isn't laid out, so the position
     * must be a visible row.
     */
    private static PayItemBinding channel(FragmentDiamondPayBinding pay, int position) {
        return ((PayAdapter.ViewHolder) pay.rlPlayRecycler.findViewHolderForAdapterPosition(position)).getBind();
    }

    /**
     * Always builds DimandPayActivity, whatever component the intent names; every intent passed
     * here names it.
     */
    private static FragmentActivity open(Intent intent) {
        FragmentActivity screen = Robolectric.buildActivity(DimandPayActivity.class, intent).setup().get();
        settle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static <B extends androidx.databinding.ViewDataBinding> B binding(FragmentActivity screen) {
        // Casts the first fragment in the manager, so the page's content fragment must be the
        // first one added.
        return ((BaseSimpleFragment<B>) screen.getSupportFragmentManager().getFragments().get(0)).getBinding();
    }

    /**
     * Drains every queued start intent and keeps the last whose component names the type; a later
     * call sees only intents started after this one.
     */
    private static Intent started(Class<? extends Activity> type) {
        Intent last = null;
        for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                last = intent;
            }
        }
        assertNotNull("no " + type.getSimpleName() + " started", last);
        return last;
    }

    private static void await(BooleanSupplier done) {
        // At most 200 rounds of settle, about 4 seconds of sleep in all, then the condition is
        // asserted once more.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void settle() {
        try {
            // The sleep gives work off the main thread time to answer; idle then runs every task
            // already posted to the main looper.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

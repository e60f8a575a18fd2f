/*
 * Robolectric tests of the mine screen as a signed-in user reaches it. Each test first calls
 * Screens.signedIn, which stores the user's credentials, launches the app and waits on the main
 * screen, then opens the screen under test and drives its views through their data-binding fields.
 * The tests share the backend from TestBackend.get() and edit its state before opening a screen,
 * so the app reads those values when it loads. Screens.started drains Robolectric's queue of
 * started intents, so each check sees only screens started since the previous check, and
 * Screens.await spins the main looper until the backend's answers reach the views.
 */
package com.zentafen.zhayan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.databinding.FragmentFeedBackLayoutBinding;
import com.zentafen.zhayan.databinding.FragmentMineBinding;
import com.zentafen.zhayan.databinding.FragmentSettingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.BackendServer;
import backend.MallArea;
import backend.User;
import unnamed.AppConfig;
import unnamed.AppSettings;

/** The mine page, settings, and rate and feedback, as a signed-in user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    /** The mine page as the matching tab's avatar opens it. */
    private static MineActivity openMine() {
        // Screens.open finds the class from the intent's component, runs it through setup() and
        // settles the looper once, so the page has had one pass at its posted work before it is
        // returned.
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), MineActivity.class));
    }

    @Test
    public void minePageShowsTheAccountAndOpensFaqServiceRechargeAndVip() {
        BackendServer backend = TestBackend.get();
        // Set before the page opens so the page can read it from the backend; the await below
        // waits until AppSettings holds this same value.
        backend.state().commonQuestionsUrl = backend.baseUrl() + "h5/faq.html";
        User user = Screens.signedIn("mia");
        // Balance, VIP flag and expiry go on the backend's user record after sign-in, so the page
        // can show them only by fetching them, which the asserts on tvDiamond and tvVip check.
        user.diamonds = 120;
        user.vip = 1;
        user.vipExpireTime = 1893585600000L; // 2030-01-02, noon UTC

        // Set before openMine, so the VIP products are already in place whenever the page or its
        // VIP dialog reads them from the backend.
        backend.state().payProducts.put(MallArea.VIP, Collections.singletonList(MallPayProductConfig.newBuilder()
                .addMallPayConfigs(MallPayConfig.newBuilder().setConfigId("vip30").setChannel("IAB")).build()));
        MineActivity mine = openMine();
        // Screens.binding casts the first fragment in the activity's fragment manager, so this
        // relies on the mine content fragment being the first one added; the binding type is
        // inferred from the assignment.
        FragmentMineBinding page = Screens.binding(mine);
        // Waits for two async results at once, the nickname and the FAQ address in AppSettings; if
        // both don't hold within 200 rounds of a 20 ms sleep plus a looper idle, await fails.
        Screens.await(() -> "mia".equals(page.tvName.getText().toString())
                && backend.state().commonQuestionsUrl.equals(AppSettings.instance.getCommonQuestion()));

        assertEquals(String.valueOf(user.uid), page.tvID.getText().toString());
        assertEquals("120", page.tvDiamond.getText().toString());
        assertEquals("VIP until 2030-01-02", page.tvVip.getText().toString());
        // placedApart needs each view's window rectangle to be non-empty and to meet none listed
        // before it; Rect.intersects is strict, so [0,0,10,10] and [10,0,20,10], which only share
        // an edge, pass.
        Screens.placedApart(page.ivBackIcon, page.ivSetting, page.sdvAvater, page.tvName, page.ivEdit, page.tvID, page.tvUserSex,
                page.tvDiamond, page.ivBuyDiamond, page.tvVip, page.tvQuestion, page.tvService);
        // Its picture buttons show a picture (they once had none, at 0x0).
        assertTrue(page.ivBackIcon.getDrawable() != null && page.ivSetting.getDrawable() != null && page.ivEdit.getDrawable() != null);
        // Each button and row says what it is (the page once showed none of its words).
        assertEquals("Back Settings My album Nickname Buy FAQ Customer service", page.ivBackIcon.getContentDescription() + " "
                + page.ivSetting.getContentDescription() + " " + page.sdvAvater.getContentDescription() + " "
                + page.ivEdit.getContentDescription() + " "
                + page.ivBuyDiamond.getText() + " " + page.tvQuestion.getText() + " " + page.tvService.getText());
        // started drains every queued start intent and keeps the last WebViewActivity one, so the
        // check after the next click sees only what the service row starts.
        page.tvQuestion.performClick();
        assertEquals(backend.state().commonQuestionsUrl, Screens.started(WebViewActivity.class).getStringExtra("url"));
        page.tvService.performClick();
        // The service row opens the help-center address from AppConfig, not the backend's FAQ
        // address.
        assertEquals(AppConfig.instance.getHelpCenterUrl(), Screens.started(WebViewActivity.class).getStringExtra("url"));
        // Both clicks come before the wait, and the recharge dialog is checked only after the VIP
        // dialog has appeared, so by then it must already be in the fragment manager.
        page.ivBuyDiamond.performClick();
        page.tvVip.performClick();
        FragmentManager dialogs = mine.getSupportFragmentManager();
        // A dialog fragment is found by tag only after its show transaction runs on the looper,
        // hence the await; instanceof also turns a null lookup into false.
        Screens.await(() -> dialogs.findFragmentByTag("MineVipFragmentDialog") instanceof MineVipFragmentDialog);
        assertTrue(dialogs.findFragmentByTag("RechargeDialogFragment") instanceof RechargeDialogFragment);
    }

    @Test
    public void settingsLeadToBindPhoneAndFeedbackWhichStoresARatedComment() {
        User user = Screens.signedIn("leo");
        ((FragmentMineBinding) Screens.binding(openMine())).ivSetting.performClick();
        // next opens the last SettingActivity intent the settings icon started, and binding gets
        // its first fragment's views.
        FragmentSettingBinding settings = Screens.binding(Screens.next(SettingActivity.class));
        assertEquals("Bind phone, Rate and feedback", settings.tvBindPhone.getText() + ", " + settings.tvFeedback.getText());
        settings.tvBindPhone.performClick();
        // Only checks that a BindPhoneActivity intent was started; that screen is not opened, so
        // the test carries on with the settings binding.
        Screens.started(BindPhoneActivity.class);
        settings.tvFeedback.performClick();
        FeedBackActivity screen = Screens.next(FeedBackActivity.class);
        FragmentFeedBackLayoutBinding feedback = Screens.binding(screen);
        // Its toolbar's back button says what it is (it had no word).
        assertEquals("Back", ((Toolbar) screen.findViewById(R.id.mToolbar)).getNavigationContentDescription());

        // Sending with an empty text, before any rating, is refused with a toast.
        feedback.text2.performClick();
        assertEquals("Please write your feedback", ShadowToast.getTextOfLatestToast());

        feedback.rbView.setRating(4);
        feedback.edit.setText("Lovely app");
        // With a rating and a text, the send goes to the backend; the activity finishing is taken
        // as the sign that the request returned.
        feedback.text2.performClick();
        Screens.await(screen::isFinishing);

        // Exactly one comment is stored, with the text and the rating 4 passed through as content
        // and score.
        assertEquals(1, user.comments.size());
        assertEquals("Lovely app", user.comments.get(0).getContent());
        assertEquals(4, user.comments.get(0).getScore());
        // showedToast searches every toast shown in the test, not only the latest one.
        assertTrue(ShadowToast.showedToast("Thank you for your feedback"));
    }
}

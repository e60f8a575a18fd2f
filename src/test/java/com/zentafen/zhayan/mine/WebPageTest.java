/*
 * Robolectric tests of WebViewActivity, where a page's requests to the app arrive as URLs that the
 * web view's WebViewClient intercepts. The tests pass such URLs straight to
 * shouldOverrideUrlLoading instead of running page script. The first test reaches the page from
 * the mine screen's FAQ row and checks the pay and back calls; the others open the activity
 * directly with a url extra. Answers to the page are read from ShadowWebView's last loaded URL,
 * where the app writes a javascript: call carrying the callbackId.
 */
package com.zentafen.zhayan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;

import com.zentafen.zhayan.TestBackend;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.databinding.FragmentMineBinding;
import com.zentafen.zhayan.databinding.FragmentWebviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;
import backend.User;
import unnamed.AppSettings;
import unnamed.UserConfigs;

/** The FAQ page in the app's web view, the page's calls to the app (pay, back) and its links to the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private static String call(String action, String request) {
        return "h5native://" + action + "?request=" + Uri.encode(request);
    }

    @Test
    public void faqPageLoadsAndItsPayCallEndsUnpaid() {
        BackendServer backend = TestBackend.get();
        String faq = backend.baseUrl() + "h5/faq.html";
        backend.state().commonQuestionsUrl = faq;
        User user = Screens.signedIn("eva");
        user.diamonds = 50;
        FragmentMineBinding page = Screens.binding(
                Screens.open(new Intent(RuntimeEnvironment.getApplication(), MineActivity.class)));
        Screens.await(() -> "50".equals(page.tvDiamond.getText().toString()) && faq.equals(AppSettings.instance.getCommonQuestion()));

        page.tvQuestion.performClick();
        WebViewActivity screen = Screens.next(WebViewActivity.class);
        FragmentWebviewBinding web = Screens.binding(screen);
        ShadowWebView shadow = shadowOf(web.webView);
        assertEquals(faq, shadow.getLastLoadedUrl());
        WebViewClient client = shadow.getWebViewClient();

        // callbackId 7 names the reply; the params ask to buy the iab product diamond_100 for
        // order o1.
        String pay = "{\"callbackId\":\"7\",\"params\":{\"type\":\"buy\",\"iab\":\"diamond_100\",\"orderId\":\"o1\"}}";
        // true means the app consumed the URL instead of letting the web view navigate to it.
        assertTrue(client.shouldOverrideUrlLoading(web.webView, call("pay", pay)));
        Screens.settle();
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        // The store declines, so the stored balance stays at the 50 set on the backend.
        assertEquals(50L, UserConfigs.INSTANCE.getDiamond());

        // The back call only registers callback 8; the back press then goes to the page instead of
        // closing, so the last URL is the javascript answer for 8 and the activity stays open.
        assertTrue(client.shouldOverrideUrlLoading(web.webView, call("back", "{\"callbackId\":\"8\"}")));
        screen.onBackPressed();
        Screens.settle();
        assertEquals("javascript:H5Native.nativeCallJs(\"8\", {\"back\":1})", shadow.getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aClosedPageDestroysItsWebView() {
        // Built without Screens.open so the controller is kept and the lifecycle can be driven
        // down to destroy.
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                        .putExtra("url", TestBackend.get().baseUrl() + "h5/faq.html")).setup();
        FragmentWebviewBinding web = Screens.binding(screen.get());
        screen.pause().stop().destroy();
        assertTrue(shadowOf(web.webView).wasDestroyCalled());
    }

    @Test
    public void pageLinkToAProfileOpensIt() {
        WebViewActivity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", TestBackend.get().baseUrl() + "h5/faq.html"));
        FragmentWebviewBinding web = Screens.binding(screen);
        WebViewClient client = shadowOf(web.webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web.webView, "app://jump/5?uid=42"));
        assertEquals(42L, Screens.started(ProfileLoadActivity.class).getLongExtra("vid", 0));
    }
}

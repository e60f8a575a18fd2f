/*
 * These tests cover what the chat reaches through its settings: translation and its quota, the VIP
 * offer when the quota is used up, the block switch, ending a friendship, reporting, and the way
 * back from the partner's profile. Each test starts from openChat and follows started activities
 * with next, which builds the next screen from the intent its parent started. Partner and user
 * fields such as language, blocks, friends and translateTimes are set on the backend users before
 * the screen opens, so the app reads them on load. Afterwards the same fields are read to see what
 * reached the service. background and foreground move the shown screens through pause, stop and
 * restart, as a device stack would.
 */
package com.zentafen.zhayan.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import backend.MallArea;

@RunWith(RobolectricTestRunner.class)
public class ChatSettingsTest extends MessagesTest {

    /** A partner's text in another language is translated on a tap, and a translation is used up. */
    @Test
    public void translateAMessage() {
        // Giving the partner a language makes the translate control appear under their opening
        // "hello".
        peer.language = "ja";
        ChatPageActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.rvList);
        waitFor(() -> row(messages, 0, R.id.llTranslateContainer).getVisibility() == android.view.View.VISIBLE);
        // The quota is taken before the tap, so exactly one use can be checked afterwards.
        int left = me.translateTimes;
        click(row(messages, 0, R.id.llTranslateContainer));
        // The translated row is expected to end with the original "hello" and, as checked next, to
        // start with a bracket.
        waitFor(() -> ((TextView) row(messages, 0, R.id.tvTranslateContent)).getText().toString().endsWith("hello"));
        assertTrue(((TextView) row(messages, 0, R.id.tvTranslateContent)).getText().toString().startsWith("["));
        assertEquals(left - 1, me.translateTimes);
    }

    /** With no translations left, a tap offers VIP as the profile does, and its OK opens the VIP offer. */
    @Test
    public void translationLimitOffersVip() {
        peer.language = "ja";
        // With no translations left, a tap must lead to the VIP offer instead of a translation.
        me.translateTimes = 0;
        // One VIP product with a single pay config gives the VIP dialog an offer to show.
        server.state().payProducts.put(MallArea.VIP, Collections.singletonList(MallPayProductConfig.newBuilder()
                .addMallPayConfigs(MallPayConfig.newBuilder().setConfigId("vip30").setChannel("IAB")).build()));
        ChatPageActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.rvList);
        waitFor(() -> row(messages, 0, R.id.llTranslateContainer).getVisibility() == android.view.View.VISIBLE);
        click(row(messages, 0, R.id.llTranslateContainer));
        String offer = chat.getString(R.string.chat_translate_vip_message);
        // The dialog is recognised by searching its decor view for the offer text, because other
        // dialogs may have been shown before it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), offer) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit));
        // The VIP offer is looked up by the tag it is added under.
        waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("MineVipFragmentDialog") instanceof MineVipFragmentDialog);
    }

    /** The partner's row opens their profile, whose chat button returns to this chat: the settings close, the chat stays. */
    @Test
    public void profileBackToChat() {
        ChatPageActivity chat = openChat();
        click(chat.findViewById(R.id.btnMoreInfo));
        ChatPageMoreInfoActivity settings = next(chat, ChatPageMoreInfoActivity.class);
        click(settings.findViewById(R.id.btnUserInfo));
        ProfileLoadActivity load = next(settings, ProfileLoadActivity.class);
        // The profile loader receives the partner's uid as its vid extra.
        assertEquals(peer.uid, load.getIntent().getLongExtra("vid", 0));
        // The loading screen finishes itself once it has started the profile screen.
        waitFor(load::isFinishing);
        ProfileActivity profile = next(load, ProfileActivity.class);
        // The chat and the settings are paused and stopped as if covered by the profile. This lets
        // their restart and resume run later, when they come back.
        background(chat);
        background(settings);
        click(profile.findViewById(R.id.btnGoChat));
        assertTrue(profile.isFinishing());
        foreground(settings);
        // Going to chat from the profile must have finished the settings screen on its way back.
        assertTrue(settings.isFinishing());
        foreground(chat);
        // The chat under it stays open.
        assertFalse(chat.isFinishing());
    }

    /** The settings show a blocked partner as blocked and the translations left; unblocking reaches the service. */
    @Test
    public void blockStateAndQuota() {
        // The user blocks the partner before the chat opens, so the switch must load as checked.
        me.blocks.add(peer.uid);
        ChatPageActivity chat = openChat();
        click(chat.findViewById(R.id.btnMoreInfo));
        ChatPageMoreInfoActivity settings = next(chat, ChatPageMoreInfoActivity.class);
        Switch block = settings.findViewById(R.id.swShielding);
        waitFor(block::isChecked);
        TextView quota = settings.findViewById(R.id.tvTranslateLimit);
        // The quota label must show the same number as the user's remaining translations.
        waitFor(() -> String.valueOf(me.translateTimes).equals(quota.getText().toString()));
        click(block);
        // Clicking the checked switch unblocks, and the wait ends only when the backend's block
        // list no longer holds the partner.
        waitFor(() -> !me.blocks.contains(peer.uid));
        assertFalse(block.isChecked());
    }

    /** The settings' rows say what they are; ending the friendship ends it for both and closes the chat. */
    @Test
    public void endFriendship() {
        // The friendship is made on both sides, so ending it can be checked on the partner's side
        // too.
        me.friends.add(peer.uid);
        peer.friends.add(me.uid);
        ChatPageActivity chat = openChat();
        click(chat.findViewById(R.id.btnMoreInfo));
        ChatPageMoreInfoActivity settings = next(chat, ChatPageMoreInfoActivity.class);
        worded(settings.findViewById(R.id.textView14), settings.findViewById(R.id.textView15), settings.findViewById(R.id.textView17),
                settings.findViewById(R.id.textView20), settings.findViewById(R.id.tvReport), settings.findViewById(R.id.tvDeleteRelationship));
        click(settings.findViewById(R.id.tvDeleteRelationship));
        // The settings close first, then the chat below them.
        waitFor(settings::isFinishing);
        assertFalse(peer.friends.contains(me.uid));
        waitFor(chat::isFinishing);
    }

    /** A report needs a reason when "other" is chosen; a sent one is stored and returns to the main screen, closing those above it. */
    @Test
    public void reportTheUser() throws PackageManager.NameNotFoundException {
        ChatPageActivity chat = openChat();
        click(chat.findViewById(R.id.btnMoreInfo));
        ChatPageMoreInfoActivity settings = next(chat, ChatPageMoreInfoActivity.class);
        click(settings.findViewById(R.id.tvReport));
        UserReportActivity report = next(settings, UserReportActivity.class);
        RecyclerView reasons = report.findViewById(R.id.rvList);
        // The last reason in the list is taken as "other", the one that requires typed text.
        int other = reasons.getAdapter().getItemCount() - 1;
        // The row is clicked through the parent of its select icon.
        click(row(reasons, other, R.id.ivSelect).getRootView() == null ? null : (android.view.View) row(reasons, other, R.id.ivSelect).getParent());
        TextView send = report.findViewById(R.id.btnSend);
        worded(send);
        // With "other" chosen and no reason typed, send stays disabled.
        assertFalse(send.isEnabled());
        report.<EditText>findViewById(R.id.etInput).setText("spam links");
        assertTrue(send.isEnabled());
        // The count is taken before sending, so the new report is the one at this index.
        int reports = server.state().reports.size();
        click(send);
        waitFor(() -> shadowOf(report).peekNextStartedActivity() != null);
        assertEquals(reports + 1, server.state().reports.size());
        assertEquals("spam links", server.state().reports.get(reports).reason);
        ComponentName main = shadowOf(report).getNextStartedActivity().getComponent();
        assertEquals(MainActivity.class.getName(), main.getClassName());
        // The main screen is started in single-task mode, which on Android clears the activities
        // above it in its task; this is what closes the report and settings screens.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, report.getPackageManager().getActivityInfo(main, 0).launchMode);
    }
}

/*
 * Tests of watching a live room as a viewer. The helper say writes a viewer's line straight into
 * the backend room's chat, as the chat-room engine delivers it. chatShows and position search the
 * room's chat adapter by substring. The tests cover sending and receiving chat, following, the
 * profile card, an admin's kick, the top fans, reporting, leaving while the report loads, empty
 * lines, and being kicked. Each test enters the room through LiveScreens.enter, which returns only
 * after the viewer's join shows in the chat.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.dhn.chatroom.proto.ChatRoomProto.RoomMessage;
import com.google.gson.Gson;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.contributor.ProfileDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import backend.Room;
import unnamed.BlockManager;

/** Watching a live room: its chat, following the anchor, the profile card, kicking, reporting, the top fans; and leaving when kicked. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    @After
    public void closeScreens() {
        LiveScreens.closeAll();
    }


    /** A viewer's line as the chat-room engine carries it to the room. */
    private static void say(Room room, backend.User viewer, String text) {
        // Adding the viewer to the room's viewers lets a later kick be checked by the viewer's
        // removal.
        room.viewers.add(viewer.uid);
        MsgTextBody body = new MsgTextBody();
        body.setContent(text);
        Gson gson = new Gson();
        // The sequence number is the chat size plus one, so messages are numbered 1, 2, 3 in
        // order; the body and sender are stored as Gson JSON strings.
        room.chat.add(RoomMessage.newBuilder().setRoomId(String.valueOf(room.roomId)).setSeq(room.chat.size() + 1)
                .setSenderUid(viewer.uid).setMsgType(body.getMsgType()).setBody(gson.toJson(body))
                .setUser(gson.toJson(User.of(viewer.uid, viewer.username, "", 1, 0, ""))).build());
    }

    /**
     * Scans every adapter item for one whose content contains the text; false when none does,
     * including an empty list.
     */
    private static boolean chatShows(InnerShowLiveFragment room, String text) {
        for (int i = 0; i < room.getAdapter().getItemCount(); i++) {
            if (room.getAdapter().getItem(i).getContent().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the index of the first item containing the text; if none does, it fails with the text
     * as the message.
     */
    private static int position(InnerShowLiveFragment room, String text) {
        for (int i = 0; i < room.getAdapter().getItemCount(); i++) {
            if (room.getAdapter().getItem(i).getContent().contains(text)) {
                return i;
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void chatFollowProfileCardKickAndTopFans() {
        Room live = LiveScreens.liveRoom("dora");
        backend.User me = LiveScreens.signedIn("eli");
        backend.User fan = com.zentafen.zhayan.TestBackend.get().state().addUser("fay", "x");
        // Making the user an admin is what lets the profile card remove the fan.
        live.admins.add(me.uid);
        // Contributions of 50 for fay and 20 for gus put fay first in the top fans.
        live.contributions.put(fan.uid, 50L);
        backend.User friend = com.zentafen.zhayan.TestBackend.get().state().addUser("gus", "x");
        // The user already follows gus, so row 1 of the top fans is a fan already followed.
        me.follows.put(friend.uid, 1L);
        live.contributions.put(friend.uid, 20L);
        InnerShowLiveFragment room = LiveScreens.enter(live);

        room.getBinding().etInput.setText("hello all");
        room.getBinding().btnSend.performClick();
        // Waits for the line to reach both the backend chat and the room's list.
        LiveScreens.await(() -> live.chat.stream().anyMatch(m -> m.getBody().contains("hello all")) && chatShows(room, "hello all"));
        say(live, fan, "hi dora");
        LiveScreens.await(() -> chatShows(room, "hi dora"));

        room.getBinding().btnFollow.performClick();
        LiveScreens.await(() -> me.follows.containsKey(live.anchor.uid));
        // After the follow is stored, the room hides its follow button.
        LiveScreens.await(() -> room.getBinding().btnFollow.getVisibility() == View.GONE);

        // The fan's line opens the fan's profile card; as the room's admin the user can remove the fan.
        LiveScreens.row(room.getBinding().rvChatList, position(room, "hi dora")).performClick();
        LiveScreens.await(room::hasProfilePop);
        // The card shows the fan whose line was tapped.
        ProfileDialog card = room.getProfileDialog();
        assertEquals("fay", ((TextView) card.findViewById(R.id.tvUsername)).getText().toString());
        // the avatars that open a profile say so
        assertEquals("Profile Profile", room.getBinding().sdvAvatar.getContentDescription() + " " + card.findViewById(R.id.sdvAvatar).getContentDescription());
        // The card's more button opens a list of choices, and item 0 removes the user from the
        // room.
        card.findViewById(R.id.btnMore).performClick();
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choices).clickOnItem(0);
        LiveScreens.await(() -> "The user was removed from the live room".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(live.kicked.contains(fan.uid));
        // The kick both records the fan as kicked and removes them from the viewers.
        assertFalse(live.viewers.contains(fan.uid));

        // The top fans, most diamonds first; following one from the list.
        room.getBinding().contributorLayout.performClick();
        // A one-element array lets the lambda keep the found view, since a lambda can only use
        // effectively final locals.
        ContributorFragment[] fans = new ContributorFragment[1];
        // The top fans are a view here, found by searching the activity's content view tree.
        LiveScreens.await(() -> (fans[0] = find(room.requireActivity().findViewById(android.R.id.content))) != null);
        RecyclerView list = fans[0].findViewById(R.id.recyclerView);
        View first = LiveScreens.row(list, 0);
        assertEquals("fay", ((TextView) first.findViewById(R.id.tvUsername)).getText().toString());
        // every row offers its follow button, a fan already followed too
        assertEquals(View.VISIBLE, LiveScreens.row(list, 1).findViewById(R.id.frame).getVisibility());
        // The frame of row 0 is fay's follow button.
        first.findViewById(R.id.frame).performClick();
        LiveScreens.await(() -> me.follows.containsKey(fan.uid));
    }

    /**
     * Searches depth-first and returns the first match, the view itself before its children; null
     * when the tree holds none.
     */
    private static ContributorFragment find(View view) {
        if (view instanceof ContributorFragment) {
            return (ContributorFragment) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ContributorFragment found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void reportingAViewerBlocksThemAndLeavesTheRoom() {
        Room live = LiveScreens.liveRoom("kai");
        LiveScreens.signedIn("lea");
        backend.User fan = com.zentafen.zhayan.TestBackend.get().state().addUser("mia", "x");
        InnerShowLiveFragment room = LiveScreens.enter(live);
        say(live, fan, "buy followers here");
        LiveScreens.await(() -> chatShows(room, "buy followers here"));

        LiveScreens.row(room.getBinding().rvChatList, position(room, "buy followers here")).performClick();
        LiveScreens.await(room::hasProfilePop);
        // Report on the profile card opens a dialog of reasons, found by the view with id
        // tvReport2.
        room.getProfileDialog().findViewById(R.id.tvReport).performClick();
        LiveScreens.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.tvReport2) != null));
        TextView reason = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.tvReport2) != null)
                .findFirst().get().findViewById(R.id.tvReport2);
        // The first reason offered is Harassment.
        assertEquals("Harassment", reason.getText().toString());
        reason.performClick();
        // the reason is sent a second after it is picked
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        // The backend must hold a violation report for the fan with the reason string "2/2".
        LiveScreens.await(() -> com.zentafen.zhayan.TestBackend.get().state().violations.stream()
                .anyMatch(report -> report.uid == fan.uid && report.reason.equals("2/2")));
        // After reporting, the room screen finishes and the fan is on the block list.
        assertTrue(room.requireActivity().isFinishing());
        assertTrue(BlockManager.INSTANCE.getBlackList().contains(fan.uid));
    }

    @Test
    public void leavingTheRoomWhileTheReportOpensShowsNothing() throws InterruptedException {
        Room live = LiveScreens.liveRoom("noa");
        LiveScreens.signedIn("oli");
        backend.User fan = com.zentafen.zhayan.TestBackend.get().state().addUser("pia", "x");
        InnerShowLiveFragment room = LiveScreens.enter(live);
        say(live, fan, "look here");
        LiveScreens.await(() -> chatShows(room, "look here"));
        LiveScreens.row(room.getBinding().rvChatList, position(room, "look here")).performClick();
        LiveScreens.await(room::hasProfilePop);

        // The disk is slow: the user picks report and leaves the room before the report dialog is ready.
        CountDownLatch slow = new CountDownLatch(1);
        Executor disk = room.getAppExecutors().diskIO();
        disk.execute(() -> {
            try {
                slow.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        room.getProfileDialog().findViewById(R.id.tvReport).performClick();
        LiveScreens.settle();
        // Closes the room while the report's work is still waiting.
        LiveScreens.closeAll();
        // Opening the latch lets the held work and the report's work run after the room has
        // closed.
        slow.countDown();
        // A task queued after them counts down a second latch, waited on for up to 5 seconds; the
        // settle after it runs anything they posted to the main thread.
        CountDownLatch saved = new CountDownLatch(1);
        disk.execute(saved::countDown);
        assertTrue(saved.await(5, TimeUnit.SECONDS));
        LiveScreens.settle();

        // No reason dialog may appear for a room that has already closed.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.tvReport2) != null));
    }

    @Test
    public void anEmptyLineIsNotSent() {
        Room live = LiveScreens.liveRoom("gia");
        LiveScreens.signedIn("hal");
        InnerShowLiveFragment room = LiveScreens.enter(live);
        // Forty rounds let the join and the room's first lines arrive, so the counts taken next
        // are stable.
        for (int i = 0; i < 40; i++) {
            LiveScreens.settle();
        }
        int lines = room.getAdapter().getItemCount();
        int said = live.chat.size();

        // A line of spaces only counts as empty.
        room.getBinding().etInput.setText("   ");
        room.getBinding().btnSend.performClick();
        for (int i = 0; i < 40; i++) {
            LiveScreens.settle();
        }

        // Neither the backend chat nor the room's list gained a line.
        assertEquals(said, live.chat.size());
        assertEquals(lines, room.getAdapter().getItemCount());
    }

    @Test
    public void aKickedViewerLeavesTheRoom() {
        Room live = LiveScreens.liveRoom("ida");
        backend.User me = LiveScreens.signedIn("jon");
        InnerShowLiveFragment room = LiveScreens.enter(live);
        assertTrue(live.viewers.contains(me.uid));

        // The backend drops the user from the viewers and marks them kicked, as an admin's kick
        // would.
        live.viewers.remove(me.uid);
        live.kicked.add(me.uid);

        // The room notices the kick, finishes its screen, and says why in a toast.
        LiveScreens.await(() -> room.requireActivity().isFinishing());
        assertEquals("You were removed from this live room", ShadowToast.getTextOfLatestToast());
    }
}

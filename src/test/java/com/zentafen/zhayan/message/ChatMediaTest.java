/*
 * These tests check the chat screen's picture, voice and resend paths against the backend server.
 * Each test opens the chat through the shared helpers. That opening first delivers one text from
 * the partner, so the backend history starts with one message and the app's own send is expected
 * at index 1. Views are driven by click or raw touch events. The tests then poll with waitFor
 * until the backend history or the list adapter reaches the expected count, and only then parse
 * the protobuf bodies.
 */
package com.zentafen.zhayan.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.dhn.ppmediaselector.PPMediaSelector;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.adapter.ChatListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

import backend.UploadArea;
import unnamed.ImMessageConstants;

@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest extends MessagesTest {

    /** A picked picture is uploaded and sent with its URL and size. */
    @Test
    public void sendPicture() throws Exception {
        // A real 40 by 30 PNG is written into the app's cache, so the width the app reports in the
        // sent message can be checked against a known number.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picture button is expected to pick the file whose path is set under this property.
        System.setProperty(PPMediaSelector.FILES_PROPERTY, picture.getPath());
        ChatPageActivity chat = openChat();
        click(chat.findViewById(R.id.btnPicture));
        // Two messages means the partner's opening "hello" plus the picture sent just now.
        waitFor(() -> history().size() == 2);
        // The picture is the second entry, so its body is parsed as an image message.
        AigIMContent.MsgImg sent = AigIMContent.MsgImg.parseFrom(history().get(1).getBody());
        // 2003 is the command the picture message is expected to carry, just as the partner's text
        // is delivered with 2001.
        assertEquals(2003, history().get(1).getCmd());
        // getOrigWight must be 40, the width of the bitmap written above.
        assertEquals(40, sent.getOrigWight());
        assertNotNull(server.area(UploadArea.class).file(sent.getOrigUrl()));
    }

    /** A send the service refuses shows as failed and goes out when resent. */
    @Test
    public void failedSendIsResent() {
        ChatPageActivity chat = openChat();
        // While the partner blocks the signed-in user, the service refuses the text, which makes
        // the row show its resend button.
        peer.blocks.add(me.uid);
        chat.<android.widget.EditText>findViewById(R.id.etInputText).setText("are you there");
        click(chat.findViewById(R.id.btnSend));
        RecyclerView messages = chat.findViewById(R.id.rvList);
        // resend returns null until the row is bound, so both checks are needed before the
        // visibility can be read.
        waitFor(() -> resend(messages) != null && resend(messages).getVisibility() == View.VISIBLE);
        // The block is lifted before resending so that the second attempt is accepted.
        peer.blocks.remove(me.uid);
        click(resend(messages));
        waitFor(() -> history().size() == 2);
        // Once the message is delivered, the button must be hidden again.
        waitFor(() -> resend(messages) != null && resend(messages).getVisibility() != View.VISIBLE);
    }

    /** The resend button of the second row, a text of mine (null while the row is not there yet). */
    private static View resend(RecyclerView messages) {
        // The returned view is ignored; the call is made only for its measure and layout, which
        // binds the row so a holder exists at position 1.
        row(messages, 1, R.id.sdvAvatar);
        RecyclerView.ViewHolder holder = messages.findViewHolderForAdapterPosition(1);
        // The cast holds only while row 1 is the user's own text, which is the case in the resend
        // test.
        return holder == null ? null : ((ChatListAdapter.SendTextMessageHolder) holder).getBind().ivSendMessage;
    }

    /** A held record button sends a voice message; a received one downloads and plays on a tap. */
    @Test
    public void voiceMessages() throws Exception {
        // The record-audio permission is granted on the application's shadow beforehand, so the
        // permission check passes when recording starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ChatPageActivity chat = openChat();
        // The input is switched from text to voice, which shows the record button that text mode
        // keeps hidden.
        click(chat.findViewById(R.id.btnChangeInputType));
        View record = chat.findViewById(R.id.button);
        long down = SystemClock.uptimeMillis();
        // Both events share the same down time, and the up event's time is 1100 ms later. This
        // mirrors the real sleep between them, so the hold lasts about 1.1 s.
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Thread.sleep(1100);
        record.dispatchTouchEvent(MotionEvent.obtain(down, down + 1100, MotionEvent.ACTION_UP, 0, 0, 0));
        waitFor(() -> history().size() == 2);
        AigIMContent.MsgVoice voice = AigIMContent.MsgVoice.parseFrom(history().get(1).getBody());
        // A hold of 1100 ms is expected to be reported as 1 second.
        assertEquals(1, voice.getVoiceSeconds());
        assertNotNull(server.area(UploadArea.class).file(voice.getVoiceUrl()));

        // The partner sends the same voice body back with 3 seconds. It reuses the URL that was
        // just uploaded, so the download can find a file.
        server.area(backend.ImArea.class).deliver(peer.uid, me.uid, 2005, voice.toBuilder().setVoiceSeconds(3).build());
        RecyclerView messages = chat.findViewById(R.id.rvList);
        ChatListAdapter adapter = (ChatListAdapter) messages.getAdapter();
        // Index 2 follows "hello" and the user's own voice. A media path appears only after the
        // download has finished.
        waitFor(() -> adapter.getItemCount() == 3 && adapter.getItem(2).getMediaPath() != null);
        // Robolectric's MediaPlayer shadow needs media info registered for a data source before it
        // can play it; here that is 3000 ms for the downloaded file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse(adapter.getItem(2).getMediaPath())), new ShadowMediaPlayer.MediaInfo(3000, 0));
        click(row(messages, 2, R.id.tvVoiceView));
        // The tap on the voice bubble must mark row 2 as the one playing.
        assertEquals(2, adapter.getLastPlayingIndex());
    }

    /** A received voice whose file the service no longer has is not taken as downloaded. */
    @Test
    public void aVoiceThatFailsToDownloadIsNotKept() {
        ChatPageActivity chat = openChat();
        // The URL points into the upload area at a file name that was never uploaded, so the
        // download fails.
        server.area(backend.ImArea.class).deliver(peer.uid, me.uid, 2005, AigIMContent.MsgVoice.newBuilder()
                .setVoiceUrl(server.baseUrl() + UploadArea.FILES.substring(1) + "gone.m4a").setVoiceSeconds(2).build());
        ChatListAdapter adapter = (ChatListAdapter) chat.<RecyclerView>findViewById(R.id.rvList).getAdapter();
        // The wait ends on either outcome, a media path or the status msgCmdThird. A wrongly kept
        // download is then caught by the assertion below rather than by a timeout.
        waitFor(() -> adapter.getItemCount() == 2 && (adapter.getItem(1).getMediaPath() != null
                || adapter.getItem(1).getDownLoadStatus() == ImMessageConstants.msgCmdThird));
        assertNull(adapter.getItem(1).getMediaPath());
    }
}

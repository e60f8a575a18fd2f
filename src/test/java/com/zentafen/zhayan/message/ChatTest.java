package com.zentafen.zhayan.message;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.ImArea;

@RunWith(RobolectricTestRunner.class)
public class ChatTest extends MessagesTest {

    /**
     * A message arrives in the list (its emoji code drawn as the picture there too); its chat shows it (the partner's avatar opens their profile), opening with the text input (the record button
     * hidden); a tapped emoji puts its code in the input, drawn as its picture (the delete button takes it whole), and reaches the partner as that code, shown as its picture; an empty
     * one is not sent.
     */
    @Test
    public void readAndSendText() throws Exception {
        peerSays("hello[10001]");
        MainActivity main = openMessagesTab();
        RecyclerView conversations = tab.findViewById(R.id.rvList);
        waitFor(() -> conversations.getAdapter().getItemCount() == 1);
        assertEquals(1, pictures(row(conversations, 0, R.id.tvAge)));

        click(row(conversations, 0, R.id.clBg));
        ChatPageActivity chat = next(main, ChatPageActivity.class);
        RecyclerView messages = chat.findViewById(R.id.rvList);
        waitFor(() -> messages.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.etInputText).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.button).getVisibility());
        worded(chat.findViewById(R.id.btnSend));
        assertEquals("hello[10001]", ((TextView) row(messages, 0, R.id.tvTextContent)).getText().toString());
        assertEquals(1, pictures(row(messages, 0, R.id.tvTextContent)));
        click(row(messages, 0, R.id.sdvAvatar));
        ProfileLoadActivity profile = next(chat, ProfileLoadActivity.class);
        assertEquals(peer.uid, profile.getIntent().getLongExtra("vid", 0));
        assertEquals(5, profile.getIntent().getIntExtra("from", 0));

        EditText input = chat.findViewById(R.id.etInputText);
        input.setText("  ");
        click(chat.findViewById(R.id.btnSend));
        input.setText("hi there");
        click(chat.findViewById(R.id.imgEmoji));
        click(row(chat.findViewById(R.id.mGridView), 2, View.NO_ID));
        click(chat.findViewById(R.id.btnDelete));
        assertEquals("hi there", input.getText().toString());
        click(row(chat.findViewById(R.id.mGridView), 3, View.NO_ID));
        assertEquals("hi there[10003]", input.getText().toString());
        assertEquals(1, pictures(input));
        click(chat.findViewById(R.id.btnSend));
        waitFor(() -> server.area(ImArea.class).history(me.uid, peer.uid).size() == 2);
        List<AigIMMessage.AigMessage> history = server.area(ImArea.class).history(me.uid, peer.uid);
        assertEquals("hi there[10003]", AigIMContent.MsgTxt.parseFrom(history.get(1).getBody()).getContent());
        waitFor(() -> messages.getAdapter().getItemCount() == 2);
        assertEquals(1, pictures(row(messages, 1, R.id.tvTextContent)));
    }

    /** A typed closing bracket that ends no emoji code goes alone when deleted. */
    @Test
    public void deletingATypedBracketKeepsTheText() {
        EditText input = openChat().findViewById(R.id.etInputText);
        input.setText("see you :]");
        input.getText().delete(9, 10);
        assertEquals("see you :", input.getText().toString());
    }

    /** The emoji pictures a text view draws over its text's codes. */
    static int pictures(TextView view) {
        Spanned shown = (Spanned) view.getText();
        return shown.getSpans(0, shown.length(), DynamicDrawableSpan.class).length;
    }

    /** A chat the app takes for a stranger's offers to add the friend; the service's refusal (code 1, already friends) is told, not dropped. */
    @Test
    public void addFriendRefused() {
        me.friends.add(peer.uid);
        peer.friends.add(me.uid);
        ChatPageActivity chat = openChat();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.addFriendContent).getVisibility());
        worded(chat.findViewById(R.id.tvAgreeFriend));
        click(chat.findViewById(R.id.tvAgreeFriend));
        String refused = chat.getString(R.string.system_error) + ":1";
        waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
    }
}

/*
 * Part of the backend stand-in (see BackendServer): the IM service of private chat. It keeps every message in
 * its conversation, numbered by one growing version; a user's IM connection (the IM stand-in, com.dhn.ppim)
 * sends here and polls for the messages sent to it after the last version it has. The service itself gives
 * messages too (deliver): a gift sent in chat reaches both sides as a gift message.
 */
package backend;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessageList;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class ImArea {
    public static final String IM_MESSAGE_SEND = "/im-web/message/send";
    public static final String IM_MESSAGE_PULL = "/im-web/message/pull";
    /** The app's code for a message to or from a user who blocked the other. */
    public static final int BLOCKED = 5005;

    private final List<AigMessage> messages = new ArrayList<>();
    /** Versions of the messages the service gave (deliver): they reach their sender too. */
    private final Set<Long> given = new HashSet<>();
    private long version;

    public ImArea(BackendServer server) {
        BackendState state = server.state();
        // Stores the caller's message to receiveUid and answers it with its version and send time.
        server.route(IM_MESSAGE_SEND, AigMessage.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return req.toBuilder().setCode(BackendServer.LOGIN_REQUIRED).build();
            }
            User receiver = state.user(req.getReceiveUid());
            if (receiver == null) {
                return req.toBuilder().setCode(BackendServer.FAILED).build();
            }
            if (receiver.blocks.contains(caller.uid) || caller.blocks.contains(receiver.uid)) {
                return req.toBuilder().setCode(BLOCKED).build();
            }
            return store(req.toBuilder().setSendUid(caller.uid));
        });
        // The messages sent to the caller after lastVersion (and those the service gave in the caller's name), oldest
        // first; lastVersion -1 for a caller not signed in.
        server.route(IM_MESSAGE_PULL, AigMessageList.parser(), (caller, req, headers) -> {
            if (caller == null) {
                return AigMessageList.newBuilder().setLastVersion(-1).build();
            }
            return pull(caller.uid, req.getLastVersion());
        });
    }

    private synchronized AigMessageList pull(long uid, long lastVersion) {
        AigMessageList.Builder res = AigMessageList.newBuilder().setLastVersion(lastVersion);
        for (AigMessage message : messages) {
            boolean mine = message.getReceiveUid() == uid
                    || (message.getSendUid() == uid && given.contains(message.getMsgVersion()));
            if (mine && message.getMsgVersion() > lastVersion) {
                res.addMessages(message).setLastVersion(message.getMsgVersion());
            }
        }
        return res.build();
    }

    private synchronized AigMessage store(AigMessage.Builder message) {
        AigMessage stored = message.setMsgVersion(++version).setSendTime(System.currentTimeMillis()).setCode(0).build();
        messages.add(stored);
        return stored;
    }

    /** Gives a message from one user to another, as if the first had sent it; both of them receive it. */
    public synchronized AigMessage deliver(long from, long to, int cmd, MessageLite content) {
        AigMessage message = store(AigMessage.newBuilder().setMsgId(UUID.randomUUID().toString().replace("-", ""))
                .setSendUid(from).setReceiveUid(to).setCmd(cmd).setBody(content.toByteString()));
        given.add(message.getMsgVersion());
        return message;
    }

    /** The conversation of two users, oldest message first. */
    public synchronized List<AigMessage> history(long a, long b) {
        List<AigMessage> conversation = new ArrayList<>();
        for (AigMessage message : messages) {
            if ((message.getSendUid() == a && message.getReceiveUid() == b) || (message.getSendUid() == b && message.getReceiveUid() == a)) {
                conversation.add(message);
            }
        }
        return conversation;
    }
}

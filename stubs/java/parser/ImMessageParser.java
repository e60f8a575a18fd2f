/*
 * Stand-in for the maker's IM message parser (parser.ImMessageParser of its IM library, not served): reads the
 * content of an IM message by its command into the message type of stubs/proto/AigIMContent.proto.
 */
package parser;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * Parses a message body into the protobuf content type that its command number selects, through
 * one shared instance; a command with no case gives null content, and a body that fails to parse
 * throws InvalidProtocolBufferException.
 */
public final class ImMessageParser {
    private static final ImMessageParser INSTANCE = new ImMessageParser();

    /** A parsed message: its command and its content (null for a command without content). */
    public static final class Parsed {
        private final int cmd;
        private final MessageLite msg;

        Parsed(int cmd, MessageLite msg) {
            this.cmd = cmd;
            this.msg = msg;
        }

        public int getCmd() {
            return cmd;
        }

        public MessageLite getMsg() {
            return msg;
        }
    }

    public static ImMessageParser getInstance() {
        return INSTANCE;
    }

    public Parsed parse(AigIMMessage.AigMessage message) throws InvalidProtocolBufferException {
        return new Parsed(message.getCmd(), parseContent(message.getCmd(), message.getBody()));
    }

    private static MessageLite parseContent(int cmd, ByteString body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 2001:
            case 2009:
                return AigIMContent.MsgTxt.parseFrom(body);
            case 2002:
                return AigIMContent.Multilive.parseFrom(body);
            case 2003:
                return AigIMContent.MsgImg.parseFrom(body);
            case 2005:
                return AigIMContent.MsgVoice.parseFrom(body);
            case 2007:
                return AigIMContent.MsgVedio.parseFrom(body);
            case 2008:
                return AigIMContent.DrawGiftMsg.parseFrom(body);
            case 2010:
                return AigIMContent.QuitGiftMsg.parseFrom(body);
            case 2011:
            case 2064:
                return AigIMContent.MsgGift.parseFrom(body);
            case 2019:
                return AigIMContent.GotoMsgTxt.parseFrom(body);
            case 2021:
                return AigIMContent.GotoMsgImg.parseFrom(body);
            case 2025:
                return AigIMContent.MsgQA.parseFrom(body);
            case 2037:
                return AigIMContent.MsgSecretImg.parseFrom(body);
            case 2039:
                return AigIMContent.MsgSecretVedio.parseFrom(body);
            case 2044:
                return AigIMContent.MsgVideoRedPacketResp.parseFrom(body);
            case 2065:
                return AigIMContent.MsgFriendAddApply.parseFrom(body);
            default:
                return null;
        }
    }
}

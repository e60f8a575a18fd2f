package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;
import com.dhn.ppim.utils.IMUtils;
import com.google.protobuf.MessageLite;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\f\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\rJ%\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u001d\u0010\u0013\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0010\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0017"}, d2 = {"Lsx;", "", "", "time", "Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "e", "(J)Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "d", "()Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "", "cmd", "Lcom/google/protobuf/MessageLite;", "a", "(I)Lcom/google/protobuf/MessageLite;", "", "path", "chatWithId", "c", "(Ljava/lang/String;JI)Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "b", "(IJ)Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ChatMessageFactory {
    @Nullable
    public final MessageLite newMediaContent(int cmd) {
        if (cmd == 2003) {
            return AigIMContent.MsgImg.newBuilder().build();
        } else if (cmd == 2005) {
            return AigIMContent.MsgVoice.newBuilder().build();
        } else if (cmd == 2007) {
            return AigIMContent.MsgVedio.newBuilder().build();
        } else if (cmd == 2037) {
            return AigIMContent.MsgSecretImg.newBuilder().build();
        } else if (cmd == 2039) {
            return AigIMContent.MsgSecretVedio.newBuilder().build();
        } else if (cmd == 2044) {
            return AigIMContent.MsgVideoRedPacketResp.newBuilder().build();
        } else {
            return null;
        }
    }

    @NotNull
    public final ChatEntity newEntity(int cmd, long chatWithId) {
        ChatEntity entity = new ChatEntity();
        entity.setCmd(cmd);
        entity.setSendUid(UserConfigs.INSTANCE.getUid());
        entity.setChatWithId(chatWithId);
        entity.setReceiver(chatWithId);
        entity.setCc(UserConfigs.INSTANCE.getCountry());
        entity.setReceiveTime(System.currentTimeMillis());
        entity.setSendStatus(ImMessageConstants.INSTANCE.getMsgSendStateNone());
        entity.setReadFlag(ImMessageConstants.INSTANCE.getMsgChatSingle());
        String getMID = IMUtils.getMID();
        Intrinsics.checkNotNullExpressionValue(getMID, "getMID()");
        entity.setMsgId(getMID);
        entity.setMultilang(UserConfigs.INSTANCE.getLanguage());
        entity.setType(0);
        return entity;
    }

    @NotNull
    public final ChatEntity newMediaEntity(@NotNull String path, long chatWithId, int cmd) {
        Intrinsics.checkNotNullParameter(path, "path");
        ChatEntity entity = newEntity(cmd, chatWithId);
        entity.setMediaPath(path);
        entity.setMsg(newMediaContent(cmd));
        return entity;
    }

    @NotNull
    public final ChatEntity newTranslateLimitEntity() {
        ChatEntity entity = new ChatEntity();
        entity.setMsgFromType(ImMessageConstants.INSTANCE.getTranslateLimit());
        return entity;
    }

    @NotNull
    public final ChatEntity newPrivacyImageEntity(long time) {
        ChatEntity entity = new ChatEntity();
        entity.setReceiveTime(time);
        entity.setMsgFromType(ImMessageConstants.INSTANCE.getPrivacyTypeImg());
        return entity;
    }
}

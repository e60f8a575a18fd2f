package com.zentafen.zhayan.live.business.live.vo;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\u0000¢\u0006\u0004\b\u0002\u0010\u0003¨\u0006\u0004", d2 = {"Lcom/zentafen/zhayan/live/business/live/vo/FollowListEntity;", "", "getPullUrl", "(Lcom/zentafen/zhayan/live/business/live/vo/FollowListEntity;)Ljava/lang/String;", "wink_winkplusGoogleRelease"}, k = 2, mv = {1, 5, 1})
public final class FollowListEntityKt {
    @NotNull
    public static final String getPullUrl(@NotNull FollowListEntity followListEntity) {
        try {
            Intrinsics.checkNotNullParameter(followListEntity, "<this>");
            String liveMsg = followListEntity.getLiveMsg();
            if (liveMsg == null || liveMsg.length() == 0) {
                return "";
            }
            JSONObject obj = new JSONObject(followListEntity.getLiveMsg());
            if (obj.has("pullUrl")) {
                String string = obj.getString("pullUrl");
                Intrinsics.checkNotNullExpressionValue(string, "obj.getString(\"pullUrl\")");
                return string;
            }
            return "";
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

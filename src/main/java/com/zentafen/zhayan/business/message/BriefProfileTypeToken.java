package com.zentafen.zhayan.business.message;

import com.google.gson.reflect.TypeToken;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;

import kotlin.Metadata;

// Gson type token for reading a BriefProfileEntity from JSON.
@Metadata(bv = {1, 0, 3}, d1 = "\u0000\f\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001¨\u0006\u0003", d2 = {"com/zentafen/zhayan/business/message/ChatPageActivity$a", "Lcom/google/gson/reflect/TypeToken;", "Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class BriefProfileTypeToken extends TypeToken<BriefProfileEntity> {
}

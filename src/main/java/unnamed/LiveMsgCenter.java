package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.dorrivo.log.PPLog;
import com.dhn.chatroom.DHNChatRoomEngine;
import com.dhn.chatroom.vo.ChatRoomExtendsKt;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@Metadata(bv = {1, 0, 3}, d1 = "\0n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001?B\t\b\u0002\u00a2\u0006\u0004\b>\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\u0017\u0010\b\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\b\u0010\tJ'\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\f2\b\b\u0002\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0015\u0010\u0013\u001a\u00020\u00122\u0006\u0010\r\u001a\u00020\n\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0017\u0010\u0016\u001a\u00020\u000e2\b\b\u0002\u0010\u0015\u001a\u00020\n\u00a2\u0006\u0004\b\u0016\u0010\u0017J1\u0010\u001f\u001a\u00020\u00062\u0006\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\n2\b\b\u0002\u0010\u001c\u001a\u00020\u001b2\b\b\u0002\u0010\u001e\u001a\u00020\u001d\u00a2\u0006\u0004\b\u001f\u0010 J\u001d\u0010\"\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010!\u001a\u00020\n\u00a2\u0006\u0004\b\"\u0010#J\u0015\u0010%\u001a\u00020\u00022\u0006\u0010$\u001a\u00020\u0006\u00a2\u0006\u0004\b%\u0010\tR\u0016\u0010(\u001a\u00020\n8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b&\u0010'R\u001e\u0010,\u001a\n **\u0004\u0018\u00010)0)8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0016\u0010+R%\u00102\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060.0-8\u0006@\u0006\u00a2\u0006\f\n\u0004\b/\u00100\u001a\u0004\b&\u00101R\u001c\u00106\u001a\b\u0012\u0004\u0012\u00020\u0006038\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b4\u00105R\u001c\u00107\u001a\b\u0012\u0004\u0012\u00020\u0006038\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001f\u00105R\u0016\u00109\u001a\u00020\u001b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0013\u00108R\u001a\u0010=\u001a\u0006\u0012\u0002\b\u00030:8\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b;\u0010<\u00a8\u0006@", d2 = {"Lmj0;",
        "", "Ldn1;", "n", "()V", "o", "Lcom/belderia/chatroom/protocol/msg/CustomMsg;", "message", "i",
        "(Lcom/belderia/chatroom/protocol/msg/CustomMsg;)V", "", "targetId", "Lcom/belderia/chatroom/protocol/msg/body/MsgBody;",
        "content", "Lcom/belderia/chatroom/protocol/msg/user/User;", "sender", "j",
        "(Ljava/lang/String;Lcom/belderia/chatroom/protocol/msg/body/MsgBody;Lcom/belderia/chatroom/protocol/msg/user/User;)V",
        "Lcom/belderia/chatroom/protocol/msg/body/MsgTextBody;", "g",
        "(Ljava/lang/String;)Lcom/belderia/chatroom/protocol/msg/body/MsgTextBody;", "extra", "e",
        "(Ljava/lang/String;)Lcom/belderia/chatroom/protocol/msg/user/User;",
        "Lcom/zentafen/zhayan/live/gift/vo/LiveGiftEntity;", "liveGiftEntity", "comboBatchId", "", "isContinue", "",
        "continueNum", "c",
        "(Lcom/zentafen/zhayan/live/gift/vo/LiveGiftEntity;Ljava/lang/String;ZI)Lcom/belderia/chatroom/protocol/msg/CustomMsg;",
        "text", "l", "(Ljava/lang/String;Ljava/lang/String;)V", "msg", "m", "h", "Ljava/lang/String;", "TAG",
        "Ljava/util/concurrent/ScheduledExecutorService;", "kotlin.jvm.PlatformType",
        "Ljava/util/concurrent/ScheduledExecutorService;", "msgTimer", "Landroidx/lifecycle/MutableLiveData;", "", "d",
        "Landroidx/lifecycle/MutableLiveData;", "()Landroidx/lifecycle/MutableLiveData;", "liveMsgObserver",
        "Ljava/util/LinkedList;", "b", "Ljava/util/LinkedList;", "uiMsgList", "cacheMsgList", "Z", "isHanding",
        "Ljava/util/concurrent/ScheduledFuture;", "f", "Ljava/util/concurrent/ScheduledFuture;", "futures", "<init>",
        "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class LiveMsgCenter {

   @NotNull
   private static final String TAG = "LiveMsgCenter";
   @NotNull
   public static final LiveMsgCenter INSTANCE = new LiveMsgCenter();
   @NotNull
   private static final LinkedList<CustomMsg> uiMsgList = new LinkedList<>();
   @NotNull
   private static final LinkedList<CustomMsg> cacheMsgList = new LinkedList<>();
   @NotNull
   private static final MutableLiveData<List<CustomMsg>> liveMsgObserver = new MutableLiveData<>();
   private static boolean isHandling;
   private static ScheduledExecutorService msgTimer = Executors.newScheduledThreadPool(2);
   private static ScheduledFuture<?> futures;

   private LiveMsgCenter() {}

   // Applies the default arguments chosen by the mask bits.
   public static User createSenderDefault(LiveMsgCenter center, String extra, int mask, Object marker) {
      if ((mask & 1) != 0) {
         extra = "";
      }

      return center.createSender(extra);
   }

   // Applies the default arguments chosen by the mask bits.
   public static CustomMsg createGiftMessageDefault(LiveMsgCenter center, LiveGiftEntity liveGiftEntity, String comboBatchId, boolean isContinue, int continueNum, int mask, Object marker) {
      if ((mask & 4) != 0) {
         isContinue = false;
      }

      if ((mask & 8) != 0) {
         continueNum = 1;
      }

      return center.createGiftMessage(liveGiftEntity, comboBatchId, isContinue, continueNum);
   }

   // Applies the default arguments chosen by the mask bits.
   public static void sendMessage2Default(LiveMsgCenter center, String targetId, MsgBody content, User sender, int mask, Object marker) {
      if ((mask & 4) != 0) {
         sender = createSenderDefault(center, null, 1, null);
      }

      center.sendMessage(targetId, content, sender);
   }

   public static final LinkedList getCacheMsgList() {
      return cacheMsgList;
   }

   public static final LinkedList getUiMsgList() {
      return uiMsgList;
   }

   @NotNull
   public final CustomMsg createGiftMessage(@NotNull LiveGiftEntity liveGiftEntity, @NotNull String comboBatchId, boolean isContinue, int continueNum) {
      Intrinsics.checkNotNullParameter(liveGiftEntity, "liveGiftEntity");
      Intrinsics.checkNotNullParameter(comboBatchId, "comboBatchId");
      MsgGiftBody msgGiftBody = new MsgGiftBody();
      msgGiftBody.setGiftName(liveGiftEntity.getName());
      msgGiftBody.setGiftId(liveGiftEntity.getGiftId());
      msgGiftBody.setMoney(liveGiftEntity.getPrice());
      msgGiftBody.setFormat(1);
      msgGiftBody.setContinueNum(continueNum);
      msgGiftBody.setContinue(isContinue);
      msgGiftBody.setComboBatchId(comboBatchId);
      msgGiftBody.setReceivedUser(createSenderDefault(this, null, 1, null));
      msgGiftBody.setLuckyWinDiamonds(liveGiftEntity.getLuckyWinDiamonds());
      msgGiftBody.setLuckyWinAnimationType(liveGiftEntity.getLuckyWinAnimationType());
      msgGiftBody.setLuckyWinGiftId(liveGiftEntity.getLuckyWinGiftId());
      CustomMsg message = ChatRoomExtendsKt.toCustomMsg(msgGiftBody);
      message.setUser(createSenderDefault(INSTANCE, null, 1, null));
      return message;
   }

   @NotNull
   public final User createSender(@NotNull String extra) {
      Intrinsics.checkNotNullParameter(extra, "extra");
      User user = new User();
      UserConfigs config = UserConfigs.INSTANCE;
      Long userId = config.getUserId();
      Intrinsics.checkNotNull(userId);
      user.setId(userId);
      String name = config.getNickname();
      user.setName(name == null ? "" : name);
      String portrait = config.getAvatar();
      user.setPortrait(portrait != null ? portrait : "");
      user.setGender(config.getGender());
      user.setVip(config.isVip() ? 1 : 0);
      user.setExtra(extra);
      return user;
   }

   @NotNull
   public final MsgTextBody createTextBody(@NotNull String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      MsgTextBody msgTextBody = new MsgTextBody();
      msgTextBody.setContent(content);
      return msgTextBody;
   }

   @NotNull
   public final MutableLiveData<List<CustomMsg>> getLiveMsgObserver() {
      return liveMsgObserver;
   }

   public final void onReceiveMessage(@Nullable CustomMsg message) {
      synchronized (cacheMsgList) {
         cacheMsgList.offer(message);
      }
   }

   public final void sendMessage(@NotNull String targetId, @NotNull MsgBody content, @NotNull User sender) {
      Intrinsics.checkNotNullParameter(targetId, "targetId");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(sender, "sender");
      PPLog.d(TAG, Intrinsics.stringPlus("开始发送消息 targetId为:", targetId));
      DHNChatRoomEngine.Companion.getInstance().sendMessage(targetId, content, sender);
   }

   public final void sendTextMessage(@NotNull String targetId, @NotNull String text) {
      Intrinsics.checkNotNullParameter(targetId, "targetId");
      Intrinsics.checkNotNullParameter(text, "text");
      MsgTextBody textBody = createTextBody(text);
      CustomMsg message = ChatRoomExtendsKt.toCustomMsg(textBody);
      message.setUser(createSenderDefault(INSTANCE, null, 1, null));
      synchronized (cacheMsgList) {
         cacheMsgList.offer(message);
      }
      sendMessage2Default(this, targetId, textBody, null, 4, null);
   }

   public final synchronized void addMessage(@NotNull CustomMsg msg) {
      Intrinsics.checkNotNullParameter(msg, "msg");
      synchronized (cacheMsgList) {
         cacheMsgList.offer(msg);
      }
   }

   public final void startReceiving() {
      PPLog.d(TAG, "开始接收聊天室消息");
      if (isHandling) {
         return;
      } else {
         isHandling = true;
         ScheduledFuture<?> future = msgTimer.scheduleAtFixedRate(new TimerTask(), 500L, 500L, TimeUnit.MILLISECONDS);
         Intrinsics.checkNotNullExpressionValue(future, "msgTimer.scheduleAtFixedRate(\n            TimerTask(), 500, 500, TimeUnit.MILLISECONDS\n        )");
         futures = future;
      }
   }

   public final void stopReceiving() {
      PPLog.d(TAG, "停止接收聊天室消息");
      isHandling = false;
      ScheduledFuture<?> future = futures;
      if (future != null) {
         if (future == null) {
            Intrinsics.throwUninitializedPropertyAccessException("futures");
            throw null;
         }

         future.cancel(true);
      }

      uiMsgList.clear();
      cacheMsgList.clear();
   }

   @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006", d2 = {"mj0$a",
           "Ljava/lang/Runnable;", "Ldn1;", "run", "()V", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5,
           1})
   public static final class TimerTask implements Runnable {
      // Moves up to 20 cached messages into the UI list and posts them.
      @Override
      public void run() {
         synchronized (getCacheMsgList()) {
            Collection cached = getCacheMsgList();
            int count = 0;
            if (cached != null && !cached.isEmpty()) {
               getUiMsgList().clear();
               if (getCacheMsgList().size() < 20) {
                  for (CustomMsg msg : (LinkedList<CustomMsg>) getCacheMsgList()) {
                     getUiMsgList().offer(msg);
                  }
                  getCacheMsgList().clear();
               } else {
                  do {
                     count++;
                     getUiMsgList().offer(getCacheMsgList().poll());
                  } while (count < 20);
               }

               INSTANCE.getLiveMsgObserver().postValue(new LinkedList<CustomMsg>(getUiMsgList()));
               return;
            }
         }
      }
   }
}

/*
 * Holds two kinds of work. The static members keep one shared LiveData of the message list:
 * messageList ties it to the signed-in user, reload reads the recent messages on ChatRepository's
 * thread and posts them to the main thread, and saveProfiles inserts partner profiles before
 * reloading. The instance methods wrap MessageService calls in SNBResource; they convert the
 * profile batch into BriefProfileRes and pass the other replies through.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.UserTranslateTimes;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.api.SNBResource;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * The messages area's calls: partners' short profiles, strategy replies, translation and its quota; and the
 * message list as the local database holds it (messageList, refreshed by reload).
 */
public final class MessageRepository {
    /**
     * Shared by every caller and every instance, so all observers see the same list.
     */
    private static final MutableLiveData<List<MessageEntity>> messages = new MutableLiveData<>();
    /**
     * The uid whose list messages holds; each messageList call compares against it.
     */
    private static long listUid;
    /**
     * LiveData.setValue is allowed only on the main thread, so results read on the database thread
     * are posted through this handler.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The list of the signed-in user (another user's is dropped first); called on the main thread. */
    @NotNull
    public static LiveData<List<MessageEntity>> messageList() {
        // When another user has signed in, the old list is first set to null, so the value held
        // until the reload lands is null rather than the previous user's messages.
        if (listUid != UserConfigs.INSTANCE.getUid()) {
            listUid = UserConfigs.INSTANCE.getUid();
            messages.setValue(null);
        }
        // Each call starts a read even when the uid is unchanged. The value arrives later, so the
        // returned LiveData may at first still hold the old list or null.
        reload();
        return messages;
    }

    /** Reads the message list again (on the chats' database thread). */
    public static void reload() {
        ChatRepository.INSTANCE.execute(() -> {
            ChatMessageDao dao = ChatRepository.INSTANCE.dao();
            // With no DAO, nothing is posted and the held list stays as it was.
            if (dao != null) {
                List<MessageEntity> list = dao.getRecentMessages();
                // The list is read once on the database thread; only the assignment crosses to the
                // main thread.
                mainHandler.post(() -> messages.setValue(list));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Keeps the partners' profiles for the message list, then shows it again. */
    public static void saveProfiles(@NotNull List<BriefProfileEntity> profiles) {
        ChatRepository.INSTANCE.execute(() -> {
            ChatMessageDao dao = ChatRepository.INSTANCE.dao();
            if (dao != null) {
                dao.insertBriefProfiles(profiles);
            }
            // reload runs even when the DAO is missing; when a DAO is present, its read is queued
            // only after the insert has returned, so the read includes the new profiles.
            reload();
            return kotlin.Unit.INSTANCE;
        });
    }

    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final MessageService service;

    /**
     * The instance methods need the injected executor and service; the static list members work
     * without an instance.
     */
    @Inject
    public MessageRepository(@NotNull AppExecutors appExecutors, @NotNull MessageService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Unlike the other calls, this reply is converted: BriefProfileRes is built from the success
     * body.
     */
    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfiles(@NotNull final UserBatchProfileGet.UserBatchProfileGetReq request) {
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return service.getBatchProfile(request);
            }

            @Override
            public BriefProfileRes convertResponse(@NotNull ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                return new BriefProfileRes(response.getBody());
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyMessage(@NotNull final UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) {
        return new SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
                return service.submitStrategyMessage(request);
            }

            @Override
            public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes convertResponse(@NotNull ApiSuccessResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * translate and translateTimes are separate calls; nothing here ties a translation to its
     * remaining count.
     */
    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull final UserTranslate.UserTranslateReq request) {
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserTranslate.UserTranslateRes>> createCall() {
                return service.translate(request);
            }

            @Override
            public UserTranslate.UserTranslateRes convertResponse(@NotNull ApiSuccessResponse<UserTranslate.UserTranslateRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<UserTranslateTimes.UserTranslateTimesRes>> translateTimes(@NotNull final UserTranslateTimes.UserTranslateTimesReq request) {
        return new SNBResource<UserTranslateTimes.UserTranslateTimesRes, UserTranslateTimes.UserTranslateTimesRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<UserTranslateTimes.UserTranslateTimesRes>> createCall() {
                return service.translateTimes(request);
            }

            @Override
            public UserTranslateTimes.UserTranslateTimesRes convertResponse(@NotNull ApiSuccessResponse<UserTranslateTimes.UserTranslateTimesRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}

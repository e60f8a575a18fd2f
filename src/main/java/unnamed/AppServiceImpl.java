/*
 * Repository for the friend list. Each method wraps one AppService call in an SNBResource built
 * with the shared AppExecutors, and returns the LiveData of Resource that its getResult gives.
 * createCall names the request to send, and convertResponse turns a success body into the value
 * the Resource carries. The list result is wrapped in FriendListRes, and the others are passed
 * through as they are. The class keeps only its two final fields, so calls share no state.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FriendAdd;
import com.belderia.pepper.proto.FriendCancel;
import com.belderia.pepper.proto.FriendList;
import com.belderia.pepper.proto.FriendSearch;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The friend list: list, add, delete, search by uid. */
public final class AppServiceImpl {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final AppService service;

    @Inject
    public AppServiceImpl(@NotNull AppExecutors appExecutors, @NotNull AppService service) {
        // A null argument throws here, naming the parameter, before the repository can be built.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<FriendListRes>> getFriendList(@NotNull final FriendList.FriendListReq request) {
        // The first type argument is the service's response type; the second is the type observers
        // receive.
        return new SNBResource<FriendList.FriendListRes, FriendListRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FriendList.FriendListRes>> createCall() {
                return service.friendList(request);
            }

            @Override
            public FriendListRes convertResponse(@NotNull ApiSuccessResponse<FriendList.FriendListRes> response) {
                // Only the list converts its result, so observers of getFriendList get
                // FriendListRes rather than FriendList.FriendListRes.
                return new FriendListRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * Add, cancel and search use the same type in both places, so convertResponse hands the body
     * back unchanged.
     */
    @NotNull
    public final LiveData<Resource<FriendAdd.FriendAddRes>> addFriend(@NotNull final FriendAdd.FriendAddReq request) {
        return new SNBResource<FriendAdd.FriendAddRes, FriendAdd.FriendAddRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FriendAdd.FriendAddRes>> createCall() {
                return service.friendAdd(request);
            }

            @Override
            public FriendAdd.FriendAddRes convertResponse(@NotNull ApiSuccessResponse<FriendAdd.FriendAddRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<FriendCancel.FriendCancelRes>> cancelFriend(@NotNull final FriendCancel.FriendCancelReq request) {
        return new SNBResource<FriendCancel.FriendCancelRes, FriendCancel.FriendCancelRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FriendCancel.FriendCancelRes>> createCall() {
                return service.friendCancel(request);
            }

            @Override
            public FriendCancel.FriendCancelRes convertResponse(@NotNull ApiSuccessResponse<FriendCancel.FriendCancelRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<FriendSearch.FriendSearchRes>> searchFriend(@NotNull final FriendSearch.FriendSearchReq request) {
        return new SNBResource<FriendSearch.FriendSearchRes, FriendSearch.FriendSearchRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<FriendSearch.FriendSearchRes>> createCall() {
                return service.friendSearch(request);
            }

            @Override
            public FriendSearch.FriendSearchRes convertResponse(@NotNull ApiSuccessResponse<FriendSearch.FriendSearchRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}

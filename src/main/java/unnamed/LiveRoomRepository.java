package unnamed;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.MallLiveContribution;
import com.zentafen.zhayan.api.SNBResource;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010\u0013\u001a\u00020\u0010\u0012\u0006\u0010\u000f\u001a\u00020\r\u00a2\u0006\u0004\b\u0014\u0010\u0015J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00050\u00042\u0006\u0010\u0003\u001a\u00020\t\u00a2\u0006\u0004\b\u000b\u0010\fR\u0016\u0010\u000f\u001a\u00020\r8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\u000eR\u0016\u0010\u0013\u001a\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0016", d2 = {"Lvk0;", "", "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionreq;", "request", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionres;", "b", "(Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionreq;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoReq;", "Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoRes;", "c", "(Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoReq;)Landroidx/lifecycle/LiveData;", "Lxk0;", "Lxk0;", "service", "Lga0;", "a", "Lga0;", "appExecutors", "<init>", "(Lga0;Lxk0;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class LiveRoomRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final LiveRoomService service;

    @Inject
    public LiveRoomRepository(@NotNull AppExecutors appExecutors, @NotNull LiveRoomService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final LiveRoomService getService(LiveRoomRepository liveRoomRepository) {
        return liveRoomRepository.service;
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> fetchMallContribution(@NotNull MallLiveContribution.MallLiveContributionreq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        AppExecutors executors = this.appExecutors;
        return new SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(executors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> createCall() {
                return LiveRoomRepository.getService(LiveRoomRepository.this).mallLiveContribution(request);
            }

            @Override
            @NotNull
            public MallLiveContribution.MallLiveContributionres convertResponse(@NotNull ApiSuccessResponse<MallLiveContribution.MallLiveContributionres> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> fetchRoomInfo(@NotNull LiveRoomInto.LiveRoomIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        AppExecutors executors = this.appExecutors;
        return new SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(executors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> createCall() {
                return LiveRoomRepository.getService(LiveRoomRepository.this).liveRoomInto(request);
            }

            @Override
            @NotNull
            public LiveRoomInto.LiveRoomIntoRes convertResponse(@NotNull ApiSuccessResponse<LiveRoomInto.LiveRoomIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.getResult();
    }
}

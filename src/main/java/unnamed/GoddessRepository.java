/*
 * Serves the goddess wall through GoddessService, with each call wrapped in a new SNBResource
 * whose result LiveData goes to the caller. The list call turns its protocol answer into a
 * GoddessListRes, which maps every entry to a GoddessItem, while the unlock call passes its answer
 * body through unchanged. The repository keeps no state besides the injected executors and
 * service.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.GoddessNew;
import com.belderia.pepper.barfi.vo.GoddessView;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The goddess wall: a list by type (1 by language, 2 goddesses, 3 newcomers), and unlocking one goddess's page. */
public final class GoddessRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final GoddessService service;

    @Inject
    public GoddessRepository(@NotNull AppExecutors appExecutors, @NotNull GoddessService service) {
        // A missing collaborator fails at injection time instead of on the first request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<GoddessListRes>> goddessNew(@NotNull GoddessNew.GoddessNewReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // GoddessNewRes comes in and GoddessListRes goes out, so observers never see the protocol
        // type for the list.
        return new SNBResource<GoddessNew.GoddessNewRes, GoddessListRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<GoddessNew.GoddessNewRes>> createCall() {
                return service.goddessNew(request);
            }

            @Override
            public GoddessListRes convertResponse(@NotNull ApiSuccessResponse<GoddessNew.GoddessNewRes> response) {
                // This is called only with a success response, so the list is built from a
                // delivered body.
                return new GoddessListRes(response.getBody());
            }
        }.getResult();
    }

    /**
     * The unlock answer is handed on as received, and the caller reads its outcome from the
     * protocol body.
     */
    @NotNull
    public final LiveData<Resource<GoddessView.GoddessViewRes>> goddessView(@NotNull GoddessView.GoddessViewReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<GoddessView.GoddessViewRes, GoddessView.GoddessViewRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<GoddessView.GoddessViewRes>> createCall() {
                return service.goddessView(request);
            }

            @Override
            public GoddessView.GoddessViewRes convertResponse(@NotNull ApiSuccessResponse<GoddessView.GoddessViewRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}

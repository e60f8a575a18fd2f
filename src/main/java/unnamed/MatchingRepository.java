/*
 * Turns the two MatchService calls into LiveData of Resource. Each method first checks that its
 * request is non-null, then builds an SNBResource: its createCall issues the call and its
 * convertResponse passes the success body through as the result. The repository holds no state
 * beyond its injected executors and service, so the two calls are independent.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MatchTimes;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Random and heart-beat matching (MatchViewModel's repository; MainViewModel's MatchRepository is another): the
 * free matches left of a match type, and a match. */
public final class MatchingRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final MatchService service;

    /**
     * The injector builds this; the null checks throw at construction if either dependency is
     * missing.
     */
    @Inject
    public MatchingRepository(@NotNull AppExecutors appExecutors, @NotNull MatchService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<MatchTimes.MatchTimesRes>> matchTimes(@NotNull MatchTimes.MatchTimesReq request) {
        // A null request fails here with an exception naming the parameter, before any call is
        // created.
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<MatchTimes.MatchTimesRes, MatchTimes.MatchTimesRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<MatchTimes.MatchTimesRes>> createCall() {
                return service.matchTimes(request);
            }

            @Override
            public MatchTimes.MatchTimesRes convertResponse(@NotNull ApiSuccessResponse<MatchTimes.MatchTimesRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    @NotNull
    public final LiveData<Resource<Match.MatchRes>> match(@NotNull Match.MatchReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<Match.MatchRes, Match.MatchRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<Match.MatchRes>> createCall() {
                // The anonymous resource captures the request, so the request is what gets sent
                // whenever createCall runs.
                return service.match(request);
            }

            @Override
            public Match.MatchRes convertResponse(@NotNull ApiSuccessResponse<Match.MatchRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}

/*
 * Fetches the games tab's list through GameService and wraps it in a new SNBResource, whose result
 * LiveData the caller observes. On success it turns the protocol answer into a GameResEntity, so
 * observers see that type rather than OauthGameList.Res.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.OauthGameList;
import com.zentafen.zhayan.api.SNBResource;
import com.common.game.vo.GameResEntity;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The games tab: the game modules (showMode 0) or the recently played games (showMode 1). */
public final class GameRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final GameService service;

    @Inject
    public GameRepository(@NotNull AppExecutors appExecutors, @NotNull GameService service) {
        // A null collaborator fails here at injection, instead of at the first request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<GameResEntity>> gameList(@NotNull OauthGameList.Req request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<OauthGameList.Res, GameResEntity>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiResponse<OauthGameList.Res>> createCall() {
                return service.oauthGameList(request);
            }

            @Override
            public GameResEntity convertResponse(@NotNull ApiSuccessResponse<OauthGameList.Res> response) {
                // Only a success response reaches this point, and the entity is built from its
                // body as delivered.
                return new GameResEntity(response.getBody());
            }
        }.getResult();
    }
}

package unnamed;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Match history: the history itself is kept on the device; the view model runs its queries on these executors. */
public final class HistoryRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final MatchHistoryService service;

    @Inject
    public HistoryRepository(@NotNull AppExecutors appExecutors, @NotNull MatchHistoryService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final AppExecutors getAppExecutors() {
        return this.appExecutors;
    }
}

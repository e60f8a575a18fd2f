package unnamed;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** The heart call screen's repository (HeartCallViewModel); the app names no call of it yet. */
public final class HeartCallRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final HeartCallService service;

    @Inject
    public HeartCallRepository(@NotNull AppExecutors appExecutors, @NotNull HeartCallService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }
}

package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Metadata;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bg\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Li72;", "Lx92;", "Loa2;", "parentJob", "Ldn1;", "r", "(Loa2;)V", "kotlinx-coroutines-core"}, k = 1, mv = {1, 4, 0})
@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
@InternalCoroutinesApi
public interface ChildJobHandle extends Job {
    @InternalCoroutinesApi
    void handleParentJob(@NotNull ParentJob parentJob);

    // Default method bodies, delegating to Job's own implementations.
    @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
    final class Defaults {
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void cancelInternal(@NotNull ChildJobHandle childJobHandle) {
            childJobHandle.cancel(null);
        }

        @NotNull
        public static CoroutineContext minusInternal(@NotNull ChildJobHandle childJobHandle, @NotNull CoroutineContext.Key<?> key) {
            return Job.DefaultImpls.minusKey(childJobHandle, key);
        }

        @Deprecated(level = DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        @NotNull
        public static Job plusJob(@NotNull ChildJobHandle thisJob, @NotNull Job other) {
            return Job.DefaultImpls.plus(thisJob, other);
        }

        @NotNull
        public static CoroutineContext plusInternal(@NotNull ChildJobHandle childJobHandle, @NotNull CoroutineContext coroutineContext) {
            return Job.DefaultImpls.plus(childJobHandle, coroutineContext);
        }

        @Nullable
        public static <E extends CoroutineContext.Element> E getInternal(@NotNull ChildJobHandle childJobHandle, @NotNull CoroutineContext.Key<E> key) {
            return Job.DefaultImpls.get(childJobHandle, key);
        }

        public static <R> R foldInternal(@NotNull ChildJobHandle childJobHandle, R r, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
            return Job.DefaultImpls.fold(childJobHandle, r, function2);
        }
    }
}

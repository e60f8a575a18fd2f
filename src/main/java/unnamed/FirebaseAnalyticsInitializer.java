package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zentafen.zhayan.WinkApplication;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Lcom/google/firebase/analytics/FirebaseAnalytics;", "<anonymous>", "()Lcom/google/firebase/analytics/FirebaseAnalytics;"}, k = 3, mv = {1, 5, 1})
public final class FirebaseAnalyticsInitializer extends Lambda<FirebaseAnalytics> implements Function0<FirebaseAnalytics> {
    public static final FirebaseAnalyticsInitializer INSTANCE = new FirebaseAnalyticsInitializer();

    public FirebaseAnalyticsInitializer() {
        super(0);
    }

    @Override
    @NotNull
    public final FirebaseAnalytics invoke() {
        Context context = WinkApplication.Companion.getContext();
        Intrinsics.checkNotNull(context);
        return FirebaseAnalytics.getInstance(context);
    }
}

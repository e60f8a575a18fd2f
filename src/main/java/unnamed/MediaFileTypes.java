package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0004\u0018\u0000 \u00042\u00020\u0001:\u0001\u0004B\u0007¢\u0006\u0004\b\u0002\u0010\u0003¨\u0006\u0005"}, d2 = {"Le70;", "", "<init>", "()V", "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class MediaFileTypes {
    @NotNull
    public static final Companion companion = new Companion(null);

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002¢\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0006¨\u0006\t"}, d2 = {"e70$a", "", "", "path", "Ld70;", "a", "(Ljava/lang/String;)Ld70;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final MediaQueryConfig resolve(@NotNull String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            if (StringsKt.endsWith(path, ".png", false) || StringsKt.endsWith(path, ".jpg", false) || StringsKt.endsWith(path, ".gif", false) || StringsKt.endsWith(path, ".jpeg", false) || StringsKt.endsWith(path, ".heic", false)) {
                return new MediaQueryConfig(null, null, null, 7, null);
            }
            if (StringsKt.endsWith(path, ".mp4", false) || StringsKt.endsWith(path, ".rmvb", false) || StringsKt.endsWith(path, ".avi", false) || StringsKt.endsWith(path, ".mkv", false)) {
                Uri EXTERNAL_CONTENT_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(EXTERNAL_CONTENT_URI, "EXTERNAL_CONTENT_URI");
                return new MediaQueryConfig("_id", "_data", EXTERNAL_CONTENT_URI);
            }
            if (StringsKt.endsWith(path, ".aac", false) || StringsKt.endsWith(path, ".mp3", false) || StringsKt.endsWith(path, "m4a", false)) {
                Uri EXTERNAL_CONTENT_URI2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(EXTERNAL_CONTENT_URI2, "EXTERNAL_CONTENT_URI");
                return new MediaQueryConfig("_id", "_data", EXTERNAL_CONTENT_URI2);
            }
            return new MediaQueryConfig(null, null, null, 7, null);
        }
    }
}

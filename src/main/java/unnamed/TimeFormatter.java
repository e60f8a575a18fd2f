package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;

import com.dorrivo.log.PPLog;

import java.text.SimpleDateFormat;
import java.util.Arrays;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0007\u0010\u0006J\u0017\u0010\b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\b\u0010\u0006\u00a8\u0006\u000b", d2 = {"Lgp0;", "", "", "time", "", "c", "(J)Ljava/lang/String;", "b", "a", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1,
        5, 1})
public final class TimeFormatter {
    @NotNull
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    /**
     * 将秒转换为时分秒
     */
    @SuppressLint("SimpleDateFormat")
    @NotNull
    public final String formatDuration(long duration) {
        String tv = "";
        try {
            long sc = duration % 60;
            long mu = (duration / 60) % 60;
            long hr = duration / 60 / 60;
            Object[] objects = new Object[]{hr, mu, sc};
            tv = String.format("%02d:%02d:%02d", Arrays.copyOf(objects, objects.length));
            Intrinsics.checkNotNullExpressionValue(tv, "java.lang.String.format(this, *args)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            tv = String.valueOf(duration);
        }
        return tv;
    }

    /**
     * 将时间戳转化为年月日时分秒
     */
    @SuppressLint("SimpleDateFormat")
    @NotNull
    public final String formatDateTimeSeconds(long timeMillions) {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.valueOf(timeMillions));
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"yyyy-MM-dd HH:mm:ss\").format(time)");
        return format;
    }

    /**
     * 将时间戳转化为年月日时分
     */
    @SuppressLint("SimpleDateFormat")
    @NotNull
    public final String formatDateTimeMinutes(long timeMillions) {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Long.valueOf(timeMillions));
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"yyyy-MM-dd HH:mm\").format(time)");
        return format;
    }
}

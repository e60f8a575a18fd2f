package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0015\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b!\u0010\"J\u001b\u0010\u0006\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001b\u0010\t\u001a\u00020\u0005*\u00020\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\t\u0010\nJ\u001b\u0010\f\u001a\u00020\u0005*\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\f\u0010\u0007J\u001b\u0010\u000e\u001a\u00020\u0005*\u00020\u00022\b\u0010\r\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u000e\u0010\u0007J\u001b\u0010\u000f\u001a\u00020\u0005*\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u000f\u0010\u0007J\u0019\u0010\u0012\u001a\u00020\u0011*\u00020\u00022\u0006\u0010\r\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u001b\u0010\u0015\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0014\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0015\u0010\u0007J\u001b\u0010\u0016\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0016\u0010\u0007J\u0019\u0010\u0018\u001a\u00020\u0005*\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0018\u0010\u0019R$\u0010 \u001a\u0004\u0018\u00010\u001a8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001b\u0010\u001c\u001a\u0004\b\u001b\u0010\u001d\"\u0004\b\u001e\u0010\u001f\u00a8\u0006#", d2 = {"Lio0;",
        "", "Landroidx/fragment/app/Fragment;", "", "status", "", "h",
        "(Landroidx/fragment/app/Fragment;Ljava/lang/Integer;)Ljava/lang/String;", "code", "c",
        "(Landroidx/fragment/app/Fragment;Ljava/lang/String;)Ljava/lang/String;", "sex", "j", "id", "g", "i", "",
        "Lcom/zentafen/zhayan/business/profile/vo/LabelEntity;", "f",
        "(Landroidx/fragment/app/Fragment;J)Lcom/zentafen/zhayan/business/profile/vo/LabelEntity;", "level", "d", "e",
        "time", "a", "(Landroidx/fragment/app/Fragment;J)Ljava/lang/String;", "", "b", "[I", "()[I", "k", "([I)V",
        "constellationEdgeDay", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ProfileLabelHelper {
    @NotNull
    public static final ProfileLabelHelper INSTANCE = new ProfileLabelHelper();
    @Nullable
    private static int[] constellationEdgeDay;

    private ProfileLabelHelper() {}

    @Nullable
    public final int[] getConstellationEdgeDay() {
        return constellationEdgeDay;
    }

    @NotNull
    public final String getCountry(@NotNull Fragment fragment, @Nullable String code) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String result = "";
        if (code != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String lowerCase = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            if (lowerCase != null) {
                result = lowerCase;
            }
        }
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("country_", result);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "string", context == null ? null : context.getPackageName());
            String string = fragment.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            result = string;
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        return result;
    }

    @NotNull
    public final String getConstellation(@NotNull Fragment fragment, long time) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (constellationEdgeDay == null) {
            constellationEdgeDay = new int[]{20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22};
        }
        Calendar instance = Calendar.getInstance();
        String result;
        try {
            instance.setTime(new Date(time));
            int month = instance.get(2);
            int day = instance.get(5);
            int[] edgeDays = constellationEdgeDay;
            int edgeDay = 0;
            if (edgeDays != null) {
                edgeDay = edgeDays[month];
            }
            // Before the month's edge day the date still belongs to the previous sign
            if (day < edgeDay) {
                month--;
            }
            Resources resources = fragment.getResources();
            if (month < 0) {
                month = 11;
            }
            String name = Intrinsics.stringPlus("constellation_", Integer.valueOf(month));
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "string", context == null ? null : context.getPackageName());
            result = fragment.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NotNull
    public final String getEducation(@NotNull Fragment fragment, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String result;
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("education_", level);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "string", context == null ? null : context.getPackageName());
            result = fragment.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NotNull
    public final String getEmotion(@NotNull Fragment fragment, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String result;
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("emotion_", status);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "string", context == null ? null : context.getPackageName());
            result = fragment.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NotNull
    public final LabelEntity getInterest(@NotNull Fragment fragment, long id) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String label;
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("interest_", Long.valueOf(id));
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "string", context == null ? null : context.getPackageName());
            label = fragment.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(label, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            label = "";
        }
        int iconId = 0;
        try {
            Resources iconResources = fragment.getResources();
            String iconName = Intrinsics.stringPlus("icon_interest_", Long.valueOf(id));
            Context iconContext = fragment.getContext();
            iconId = iconResources.getIdentifier(iconName, "mipmap", iconContext == null ? null : iconContext.getPackageName());
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        return new LabelEntity(label, id, iconId);
    }

    @NotNull
    public final String getOccupation(@NotNull Fragment fragment, @Nullable Integer id) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String result;
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("occupation_", id);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "string", context == null ? null : context.getPackageName());
            result = fragment.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NotNull
    public final String getOnlineStatus(@NotNull Fragment fragment, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return (status != null && status.intValue() == 0) ? LongListCodec.getStringOrDefault(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)")
                : (status != null && status.intValue() == 1) ? LongListCodec.getStringOrDefault(fragment, R.string.online, "resources.getString(R.string.online)")
                : (status != null && status.intValue() == 2) ? LongListCodec.getStringOrDefault(fragment, R.string.online_just, "resources.getString(R.string.online_just)")
                : (status != null && status.intValue() == 3) ? LongListCodec.getStringOrDefault(fragment, R.string.online_fifteen, "resources.getString(R.string.online_fifteen)")
                : (status != null && status.intValue() == 4) ? LongListCodec.getStringOrDefault(fragment, R.string.online_one_hour, "resources.getString(R.string.online_one_hour)")
                : (status != null && status.intValue() == 5) ? LongListCodec.getStringOrDefault(fragment, R.string.online_two_hour, "resources.getString(R.string.online_two_hour)")
                : (status != null && status.intValue() == 6) ? LongListCodec.getStringOrDefault(fragment, R.string.online_one_day, "resources.getString(R.string.online_one_day)")
                : (status != null && status.intValue() == 100) ? LongListCodec.getStringOrDefault(fragment, R.string.online_offline, "resources.getString(R.string.online_offline)")
                : LongListCodec.getStringOrDefault(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
    }

    @NotNull
    public final String getGender(@NotNull Fragment fragment, @Nullable Integer sex) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return (sex != null && sex.intValue() == 1) ? LongListCodec.getStringOrDefault(fragment, R.string.male, "resources.getString(R.string.male)") : (sex != null && sex.intValue() == 2) ? LongListCodec.getStringOrDefault(fragment, R.string.female, "resources.getString(R.string.female)") : LongListCodec.getStringOrDefault(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
    }

    @NotNull
    public final String getSex(@NotNull Fragment fragment, @Nullable Integer sex) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return (sex != null && sex.intValue() == 1) ? LongListCodec.getStringOrDefault(fragment, R.string.male, "resources.getString(R.string.male)") : (sex != null && sex.intValue() == 2) ? LongListCodec.getStringOrDefault(fragment, R.string.female, "resources.getString(R.string.female)") : LongListCodec.getStringOrDefault(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
    }

    public final void setConstellationEdgeDay(@Nullable int[] edgeDays) {
        constellationEdgeDay = edgeDays;
    }
}

package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u000e\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0013\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b+\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004R(\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR(\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\t\u001a\u0004\b\b\u0010\u000b\"\u0004\b\u0010\u0010\rR(\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0012\u0010\t\u001a\u0004\b\u0013\u0010\u000b\"\u0004\b\u0014\u0010\rR(\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00160\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\t\u001a\u0004\b\u0012\u0010\u000b\"\u0004\b\u0017\u0010\rR\u0016\u0010\u001c\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u001bR\u0016\u0010\u001e\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001bR(\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\t\u001a\u0004\b\u001f\u0010\u000b\"\u0004\b\u001d\u0010\rR\u0016\u0010\"\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b!\u0010\u001bR\u0016\u0010#\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u001bR(\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010\t\u001a\u0004\b$\u0010\u000b\"\u0004\b!\u0010\rR\u0016\u0010&\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u001bR\u0016\u0010'\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u001bR(\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010\t\u001a\u0004\b\u000f\u0010\u000b\"\u0004\b\u001a\u0010\rR\u0016\u0010)\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u001bR\u0016\u0010*\u001a\u00020\u00198\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u001b\u00a8\u0006,", d2 = {"Lbn0;",
        "", "Ldn1;", "i", "()V", "h", "Landroidx/lifecycle/MutableLiveData;", "", "c",
        "Landroidx/lifecycle/MutableLiveData;", "g", "()Landroidx/lifecycle/MutableLiveData;", "p",
        "(Landroidx/lifecycle/MutableLiveData;)V", "whiten", "a", "l", "redden", "b", "f", "o", "smooth", "", "k",
        "open", "", "j", "Ljava/lang/String;", "KEY_WHITEN", "n", "KEY_REDDEN", "e", "shrink_jaw", "m", "KEY_SHRINKJAW",
        "KEY_ENLARGEEYE", "d", "shrink_face", "BEAUTIFY", "KEY_OPEN", "enlarge_eye", "KEY_SMOOTH", "KEY_SHRINKFACE",
        "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class BeautifySettings {
    @NotNull
    private MutableLiveData<Integer> redden = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<Integer> smooth = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<Integer> whiten = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<Integer> enlargeEye = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<Integer> shrinkFace = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<Integer> shrinkJaw = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<Boolean> open = new MutableLiveData<>();
    @NotNull
    private final String BEAUTIFY;
    @NotNull
    private final String KEY_SMOOTH;
    @NotNull
    private final String KEY_WHITEN;
    @NotNull
    private final String KEY_ENLARGEEYE;
    @NotNull
    private final String KEY_SHRINKFACE;
    @NotNull
    private final String KEY_SHRINKJAW;
    @NotNull
    private final String KEY_REDDEN;
    @NotNull
    private final String KEY_OPEN;

    public BeautifySettings() {
        (this.redden).setValue(0);
        (this.smooth).setValue(76);
        (this.whiten).setValue(10);
        (this.enlargeEye).setValue(0);
        (this.shrinkFace).setValue(0);
        (this.shrinkJaw).setValue(0);
        (this.open).setValue(true);
        this.BEAUTIFY = "beautify";
        this.KEY_SMOOTH = "smooth";
        this.KEY_WHITEN = "whiten";
        this.KEY_ENLARGEEYE = "enlarge_eye";
        this.KEY_SHRINKFACE = "shrink_face";
        this.KEY_SHRINKJAW = "shrink_jaw";
        this.KEY_REDDEN = "redden";
        this.KEY_OPEN = "open";
        SharedPreferences prefs = UserConfigs.INSTANCE.getPreferences("beautify");
        (this.getSmooth()).setValue(prefs.getInt("smooth", 76));
        (this.getRedden()).setValue(prefs.getInt("redden", 0));
        (this.getWhiten()).setValue(prefs.getInt("whiten", 10));
        (this.getEnlargeEye()).setValue(prefs.getInt("enlarge_eye", 0));
        (this.getShrinkFace()).setValue(prefs.getInt("shrink_face", 0));
        (this.getShrinkJaw()).setValue(prefs.getInt("shrink_jaw", 0));
        (this.getOpen()).setValue(prefs.getBoolean("open", true));
    }

    @NotNull
    public final MutableLiveData<Integer> getRedden() {
        return this.redden;
    }

    public final void setRedden(@NotNull MutableLiveData<Integer> redden) {
        Intrinsics.checkNotNullParameter(redden, "<set-?>");
        this.redden = redden;
    }

    @NotNull

    public final MutableLiveData<Boolean> getOpen() {
        return this.open;
    }

    public final void setOpen(@NotNull MutableLiveData<Boolean> open) {
        Intrinsics.checkNotNullParameter(open, "<set-?>");
        this.open = open;
    }

    @NotNull

    public final MutableLiveData<Integer> getSmooth() {
        return this.smooth;
    }

    public final void setSmooth(@NotNull MutableLiveData<Integer> smooth) {
        Intrinsics.checkNotNullParameter(smooth, "<set-?>");
        this.smooth = smooth;
    }

    @NotNull

    public final MutableLiveData<Integer> getWhiten() {
        return this.whiten;
    }

    public final void setWhiten(@NotNull MutableLiveData<Integer> whiten) {
        Intrinsics.checkNotNullParameter(whiten, "<set-?>");
        this.whiten = whiten;
    }

    @NotNull

    public final MutableLiveData<Integer> getEnlargeEye() {
        return this.enlargeEye;
    }

    public final void setEnlargeEye(@NotNull MutableLiveData<Integer> enlargeEye) {
        Intrinsics.checkNotNullParameter(enlargeEye, "<set-?>");
        this.enlargeEye = enlargeEye;
    }

    @NotNull

    public final MutableLiveData<Integer> getShrinkFace() {
        return this.shrinkFace;
    }

    public final void setShrinkFace(@NotNull MutableLiveData<Integer> shrinkFace) {
        Intrinsics.checkNotNullParameter(shrinkFace, "<set-?>");
        this.shrinkFace = shrinkFace;
    }

    @NotNull

    public final MutableLiveData<Integer> getShrinkJaw() {
        return this.shrinkJaw;
    }

    public final void setShrinkJaw(@NotNull MutableLiveData<Integer> shrinkJaw) {
        Intrinsics.checkNotNullParameter(shrinkJaw, "<set-?>");
        this.shrinkJaw = shrinkJaw;
    }

    public final void resetDefaults() {
        (this.smooth).postValue(76);
        (this.redden).postValue(0);
        (this.whiten).postValue(10);
        (this.enlargeEye).postValue(0);
        (this.shrinkFace).postValue(0);
        (this.shrinkJaw).postValue(0);
        (this.open).postValue(true);
    }

    public final void save() {
        SharedPreferences.Editor editor = UserConfigs.INSTANCE.getPreferences(this.BEAUTIFY).edit();
        String key = this.KEY_SMOOTH;
        Integer value = (Integer) (this.smooth).getValue();
        Intrinsics.checkNotNull(value);
        editor = editor.putInt(key, value.intValue());
        key = this.KEY_REDDEN;
        value = (Integer) (this.redden).getValue();
        Intrinsics.checkNotNull(value);
        editor = editor.putInt(key, value.intValue());
        key = this.KEY_WHITEN;
        value = (Integer) (this.whiten).getValue();
        Intrinsics.checkNotNull(value);
        editor = editor.putInt(key, value.intValue());
        key = this.KEY_ENLARGEEYE;
        value = (Integer) (this.enlargeEye).getValue();
        Intrinsics.checkNotNull(value);
        editor = editor.putInt(key, value.intValue());
        key = this.KEY_SHRINKFACE;
        value = (Integer) (this.shrinkFace).getValue();
        Intrinsics.checkNotNull(value);
        editor = editor.putInt(key, value.intValue());
        key = this.KEY_SHRINKJAW;
        value = (Integer) (this.shrinkJaw).getValue();
        Intrinsics.checkNotNull(value);
        editor = editor.putInt(key, value.intValue());
        key = this.KEY_OPEN;
        Boolean openValue = (Boolean) (this.open).getValue();
        Intrinsics.checkNotNull(openValue);
        editor.putBoolean(key, openValue.booleanValue()).apply();
    }
}

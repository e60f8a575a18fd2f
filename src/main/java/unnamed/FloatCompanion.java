package unnamed;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0016\b\u00c0\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u001e\u0010\fJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0004J\r\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0004J\r\u0010\b\u001a\u00020\u0002\u00a2\u0006\u0004\b\b\u0010\u0004R\u001c\u0010\r\u001a\u00020\t8\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\b\u0010\n\u0012\u0004\b\u000b\u0010\fR\u001c\u0010\u0010\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0005\u0010\u000e\u0012\u0004\b\u000f\u0010\fR\u001c\u0010\u0012\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0007\u0010\u000e\u0012\u0004\b\u0011\u0010\fR\u001c\u0010\u0015\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0013\u0010\u000e\u0012\u0004\b\u0014\u0010\fR\u001c\u0010\u0018\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0016\u0010\u000e\u0012\u0004\b\u0017\u0010\fR\u001c\u0010\u001a\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0003\u0010\u000e\u0012\u0004\b\u0019\u0010\fR\u001c\u0010\u001d\u001a\u00020\t8\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u001b\u0010\n\u0012\u0004\b\u001c\u0010\f\u00a8\u0006\u001f"}, d2 = {"Lsx1;", "", "", "c", "()F", "a", "i", "e", "g", "", "I", "getSIZE_BITS$annotations", "()V", "SIZE_BITS", "F", "getMIN_VALUE$annotations", "MIN_VALUE", "getNaN$annotations", "NaN", "d", "getNEGATIVE_INFINITY$annotations", "NEGATIVE_INFINITY", "b", "getMAX_VALUE$annotations", "MAX_VALUE", "getPOSITIVE_INFINITY$annotations", "POSITIVE_INFINITY", "f", "getSIZE_BYTES$annotations", "SIZE_BYTES", "<init>", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
public final class FloatCompanion {
    public static final float MIN_VALUE = 1.4E-45F;
    public static final float MAX_VALUE = 3.4028235E38F;
    public static final float POSITIVE_INFINITY = 1 / 0F;
    public static final float NEGATIVE_INFINITY = -1 / 0F;
    public static final float NaN = 0 / 0F;
    public static final int SIZE_BYTES = 4;
    public static final int SIZE_BITS = 32;
    @NotNull
    public static final FloatCompanion INSTANCE = new FloatCompanion();

    private FloatCompanion() { }

    public final float getMinValue() {
        return Float.MIN_VALUE;
    }

    public final float getMaxValue() {
        return Float.MAX_VALUE;
    }

    public final float getPositiveInfinity() {
        return Float.POSITIVE_INFINITY;
    }

    public final float getNegativeInfinity() {
        return Float.NEGATIVE_INFINITY;
    }

    public final float getNaN() {
        return Float.NaN;
    }

    // Annotation holders for the constants above.
    @SinceKotlin(version = "1.4")
    public static void maxValueAnnotations() { }

    @SinceKotlin(version = "1.4")
    public static void minValueAnnotations() { }

    @SinceKotlin(version = "1.4")
    public static void negativeInfinityAnnotations() { }

    @SinceKotlin(version = "1.4")
    public static void naNAnnotations() { }

    @SinceKotlin(version = "1.4")
    public static void positiveInfinityAnnotations() { }

    @SinceKotlin(version = "1.4")
    public static void sizeBitsAnnotations() { }

    @SinceKotlin(version = "1.4")
    public static void sizeBytesAnnotations() { }
}

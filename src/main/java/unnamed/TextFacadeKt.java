/*
 * Static entry points that forward each call unchanged to ch2 or dh2 and return the result. No
 * argument is checked or changed here.
 */
package unnamed;

@dl1(bv = {1, 0, 3}, d1 = {"ch2", "dh2"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class TextFacadeKt {
    public static final int defaultValue() {
        return ch2.a();
    }

    // The default and the bounds go to dh2.a exactly as given. This method adds no range check or
    // null handling of its own.
    public static final int parseInt(@fn2 String str, int defaultValue, int minValue, int maxValue) {
        return dh2.a(str, defaultValue, minValue, maxValue);
    }

    public static final long parseLong(@fn2 String str, long defaultValue, long minValue, long maxValue) {
        return dh2.b(str, defaultValue, minValue, maxValue);
    }

    @gn2
    public static final String normalize(@fn2 String str) {
        return ch2.b(str);
    }

    public static final boolean parseBoolean(@fn2 String str, boolean defaultValue) {
        return dh2.c(str, defaultValue);
    }

    // The mask and marker arguments are not read here; they are passed straight through to dh2.d.
    public static int parseIntDefaults(String str, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return dh2.d(str, defaultValue, minValue, maxValue, mask, marker);
    }

    public static long parseLongDefaults(String str, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return dh2.e(str, defaultValue, minValue, maxValue, mask, marker);
    }
}

/*
 * Loads a native library either from an absolute file path or by its bare library name.
 */
package unnamed;

public final class NativeLoader {
    private NativeLoader(){}

    public static void load(String name, boolean absolute) {
        if (absolute) {
            System.load(name);
        } else {
            System.loadLibrary(name);
        }
    }
}

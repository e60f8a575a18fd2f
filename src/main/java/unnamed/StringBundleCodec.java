/*
 * Writes a String into a Bundle under one fixed key, and read fetches it back from that same key.
 */
package unnamed;

import android.os.Bundle;

public class StringBundleCodec implements BundleReader {
    @Override
    public boolean matches(Bundle bundle, Object value) {
        // Non-strings return false and leave the bundle untouched.
        if (!(value instanceof String)) {
            return false;
        }
        bundle.putString("leb_ipc_value", (String) value);
        return true;
    }

    @Override
    public Object read(Bundle bundle) {
        return bundle.getString("leb_ipc_value");
    }
}

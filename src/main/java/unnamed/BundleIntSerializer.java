/*
 * Writes an Integer under one fixed Bundle key and reads it back from that key; any other type is
 * rejected without touching the bundle.
 */
package unnamed;

import android.os.Bundle;

public class BundleIntSerializer implements BundleReader {
    @Override // unnamed.BundleReader
    public boolean matches(Bundle bundle, Object value) {
        if (!(value instanceof Integer)) {
            return false;
        }
        bundle.putInt("leb_ipc_value", ((Integer) value).intValue());
        return true;
    }

    @Override // unnamed.BundleReader
    public Object read(Bundle bundle) {
        // getInt gives 0 when the key is absent, so a missing value reads back as 0.
        return Integer.valueOf(bundle.getInt("leb_ipc_value"));
    }
}

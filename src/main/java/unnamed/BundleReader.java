/*
 * Declares a check of a Bundle against an object, and a read from a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleReader {
    boolean matches(Bundle bundle, Object obj) throws Exception;

    Object read(Bundle bundle) throws Exception;
}

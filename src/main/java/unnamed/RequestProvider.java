/*
 * Supplies an OkHttp Request to any caller of getRequest.
 */
package unnamed;

import okhttp3.Request;

public interface RequestProvider {
    Request getRequest();
}

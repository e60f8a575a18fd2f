/*
 * Stand-in for the maker's Google Play pay utilities (com.dhn.googlepayutils, not served). Billing is not
 * rebuilt: every purchase answers unpaid (code -1, not a server answer), so nothing is bought or credited.
 * Only a test may replace the store's answer (store), to act as a store that was paid.
 */
package com.dhn.googlepayutils

import androidx.fragment.app.Fragment

/** What a purchase credited: the diamonds it added. */
class PayResult(val diamond: Long)

class GooglePayUtilsConfig private constructor() {

    /**
     * Buys [iab] for the order [orderId] ("inapp" or "subs"): answers [onResult] with (code, pay, result), code 0
     * paid, -1 failed, 2 cancelled; pay tells an answer of the app's server from one of the store.
     */
    fun payGoogle(fragment: Fragment, iab: String, orderId: String, type: String,
                  onResult: (Int, Boolean, PayResult?) -> Unit, onFailure: (Exception?, Boolean) -> Unit) {
        val code = store(orderId, iab)
        onResult(code, false, if (code == 0) PayResult(0) else null)
    }

    /** Reloads the user's balance or subscription (type 1 or 10) after a purchase, then calls [done]. */
    fun updateUserInfo(done: () -> Unit, type: Int) {
        done()
    }

    companion object {
        private val instance = GooglePayUtilsConfig()

        /** The store's answer to a purchase of (order id, product id): -1, not paid. Set by tests alone. */
        @JvmStatic
        var store: (String, String) -> Int = { _, _ -> -1 }

        @JvmStatic
        fun get(): GooglePayUtilsConfig = instance
    }
}

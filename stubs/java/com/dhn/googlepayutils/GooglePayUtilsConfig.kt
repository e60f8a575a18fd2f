/*
 * Stand-in for the maker's Google Play pay utilities (com.dhn.googlepayutils, not served). Billing is not
 * rebuilt: every purchase answers unpaid (code -1, not a server answer), so nothing is bought or credited.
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
        onResult(-1, false, null)
    }

    /** Reloads the user's balance or subscription (type 1 or 10) after a purchase, then calls [done]. */
    fun updateUserInfo(done: () -> Unit, type: Int) {
        done()
    }

    companion object {
        private val instance = GooglePayUtilsConfig()

        @JvmStatic
        fun get(): GooglePayUtilsConfig = instance
    }
}

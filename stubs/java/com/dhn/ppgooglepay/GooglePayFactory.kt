/*
 * Stand-in for the maker's Google Play billing client (com.dhn.ppgooglepay, not served). No purchase flow is
 * ever started (see GooglePayUtilsConfig), so no activity result belongs to it.
 */
package com.dhn.ppgooglepay

import android.content.Intent

class GooglePayFactory private constructor() {

    /** Takes the result of a purchase screen; there is none to take. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    companion object {
        private val instance = GooglePayFactory()

        @JvmStatic
        fun getInstance(): GooglePayFactory = instance
    }
}

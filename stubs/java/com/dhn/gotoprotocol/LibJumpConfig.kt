/*
 * Stand-in for the maker's deep-link library (com.dhn.gotoprotocol, not served): the part the app's start calls.
 * A deep link opens the app with the intent data <scheme>://<host>/<template>?<param>=<value>&...; jump() hands
 * the template number and the parameters to the caller's callback.
 */
package com.dhn.gotoprotocol

import android.content.Intent

class LibJumpConfig private constructor() {

    /** Hands the deep link the intent carries, if any, to the callback as (template, parameters). */
    fun jump(intent: Intent?, callback: (Int, HashMap<String, String>) -> Unit) {
        val uri = intent?.data ?: return
        val template = uri.lastPathSegment?.toIntOrNull() ?: return
        val params = HashMap<String, String>()
        for (name in uri.queryParameterNames) {
            params[name] = uri.getQueryParameter(name) ?: ""
        }
        callback(template, params)
    }

    companion object {
        private val instance = LibJumpConfig()

        @JvmStatic
        fun get(): LibJumpConfig = instance
    }
}

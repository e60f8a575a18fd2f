/*
 * Stand-in for the maker's deep-link library (com.dhn.gotoprotocol, not served): the part the app's start calls.
 * A deep link opens the app with the intent data <scheme>://<host>/<template>?<param>=<value>&...; jump() hands
 * the template number and the parameters to the caller's callback.
 */
package com.dhn.gotoprotocol

import android.content.Intent
import android.net.Uri
import com.zentafen.zhayan.WinkApplication

class LibJumpConfig private constructor() {

    /**
     * Takes a deep link that a web page opens (<scheme>://<host>/<template>?<params>, not http or https): when a
     * handler is configured for its template, runs it (and the common handler) and answers true; else false, and
     * the page loads the URL itself.
     */
    fun jumpH5(url: String): Boolean {
        val uri = android.net.Uri.parse(url)
        if (uri.scheme == null || uri.scheme == "http" || uri.scheme == "https") return false
        val template = uri.lastPathSegment?.toIntOrNull() ?: return false
        val handler = templates?.templates?.get(template) ?: return false
        val params = HashMap<String, String>()
        for (name in uri.queryParameterNames) {
            params[name] = uri.getQueryParameter(name) ?: ""
        }
        handler(params)
        templates?.common?.invoke(template, params)
        return true
    }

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

    /** Opens a deep link from inside the app (a banner's target): the app's own screens take it as a view intent. */
    fun jump(uri: String?, source: ActionSource) {
        val context = WinkApplication.contextHolder.context ?: return
        if (uri.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("action_source", source.name)
        if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    }

    companion object {
        private val instance = LibJumpConfig()

        @JvmStatic
        fun get(): LibJumpConfig = instance

        private var templates: JumpTemplateBuilder? = null

        /** Sets the handlers that [jumpH5] hands deep links to. */
        fun config(templates: JumpTemplateBuilder) {
            this.templates = templates
        }
    }
}

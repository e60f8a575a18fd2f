/* Stand-in for the maker's deep-link library (see LibJumpConfig): the handlers of the link templates. */
package com.dhn.gotoprotocol

class JumpTemplateBuilder private constructor(
    val templates: Map<Int, (HashMap<String, String>) -> Unit>,
    val common: ((Int, HashMap<String, String>) -> Unit)?
) {

    class Builder {
        private val templates = HashMap<Int, (HashMap<String, String>) -> Unit>()
        private var common: ((Int, HashMap<String, String>) -> Unit)? = null

        /** The handler of one template number; it gets the link's parameters. */
        fun handleTemplate(template: Int, handler: (HashMap<String, String>) -> Unit): Builder {
            templates[template] = handler
            return this
        }

        /** A handler that every link also goes to, with its template number. */
        fun handleCommon(handler: (Int, HashMap<String, String>) -> Unit): Builder {
            common = handler
            return this
        }

        fun build() = JumpTemplateBuilder(HashMap(templates), common)
    }

    companion object
}

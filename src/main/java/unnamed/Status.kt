package unnamed

/** State of a [Resource]: a request on its way, answered, or failed. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}

package unnamed

/** The user id that a web page's link hands the app (jump template 3). */
object UserTracker {
    var userId = 0L
}

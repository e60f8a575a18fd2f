package unnamed

/** State of the live area kept across screens: when the live gift list was last asked for (ms). */
object LiveHelper {
    var lastUpdateGiftTime: Long = 0
}

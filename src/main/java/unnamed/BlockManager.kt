package unnamed

import java.util.Collections

/** The uids the signed-in user has blocked, as far as this process has seen them blocked and unblocked. */
object BlockManager {
    private val blocked: MutableSet<Long> = Collections.synchronizedSet(LinkedHashSet())

    val blackList: List<Long>
        get() = synchronized(blocked) { blocked.toList() }

    fun blockUser(uid: Long) {
        blocked.add(uid)
    }

    fun unblockUser(uid: Long) {
        blocked.remove(uid)
    }
}

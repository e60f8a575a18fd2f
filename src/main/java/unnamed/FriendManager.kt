package unnamed

import java.util.Collections

/** The signed-in user's friends by uid, as far as this process has seen them added and removed. */
object FriendManager {
    private val friends: MutableSet<Long> = Collections.synchronizedSet(HashSet())

    fun isFriend(uid: Long): Boolean = uid in friends

    fun addFriend(uid: Long) {
        friends.add(uid)
    }

    fun removeFriend(uid: Long) {
        friends.remove(uid)
    }
}

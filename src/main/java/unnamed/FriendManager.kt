package unnamed

import com.belderia.pepper.proto.FriendList
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.Collections

/** The signed-in user's friends by uid: the friend list as the server gave it at sign-in, and those added and removed since. */
object FriendManager {
    private val friends: MutableSet<Long> = Collections.synchronizedSet(HashSet())

    /** Friends added (true) or removed (false) since the last load began; guarded by [friends]. */
    private val changedSinceLoad = HashMap<Long, Boolean>()

    fun isFriend(uid: Long): Boolean = uid in friends

    fun addFriend(uid: Long) {
        synchronized(friends) {
            friends.add(uid)
            changedSinceLoad[uid] = true
        }
    }

    fun removeFriend(uid: Long) {
        synchronized(friends) {
            friends.remove(uid)
            changedSinceLoad[uid] = false
        }
    }

    /** Asks the server for the signed-in user's friends (as the friend list does) and knows them from then on. */
    fun load() {
        val body = FriendList.FriendListReq.newBuilder().setPage(1).setPageSize(5000).build().toByteArray()
        val request = LongListCodec.withUrl("/friend-web/friend/list", Request.Builder())
            .post(body.toRequestBody("application/x-protobuf".toMediaType())).build()
        synchronized(friends) { changedSinceLoad.clear() }
        RetrofitClient.instance.retrofit.callFactory().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    response.close()
                    return
                }
                val res = response.body?.bytes()?.let { FriendList.FriendListRes.parseFrom(it) } ?: return
                if (res.code != 0) return
                synchronized(friends) {
                    friends.clear()
                    res.listList.forEach { friends.add(it.uid) }
                    changedSinceLoad.forEach { (uid, added) -> if (added) friends.add(uid) else friends.remove(uid) }
                }
            }
        })
    }
}

package unnamed

import com.belderia.pepper.proto.FriendInfoOuterClass

/** A row of the friend list (item_friend_header_layout): the friend and the row's badge and swipe state. */
class FriendItem(
    var uid: Long = 0,
    var name: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var age: Int = 0,
    var location: String? = null,
    var badgeCount: Int = 0,
    var isSwipeEnabled: Boolean = true
) {
    constructor(info: FriendInfoOuterClass.FriendInfo) :
            this(info.uid, info.username, info.avatar, info.gender, info.age, info.country)
}

package unnamed

import com.belderia.pepper.proto.FriendList

/** The friend list call's answer: its code and one FriendItem per friend. */
class FriendListRes(val code: Int?, val msg: String?, val list: MutableList<FriendItem>) {
    constructor(res: FriendList.FriendListRes) :
            this(res.code, res.msg, res.listList.map { FriendItem(it) }.toMutableList())
}

package unnamed

import com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo

/** One goddess of the goddess wall; unlocked once the viewer may open her page. */
class GoddessItem(info: GoddessInfo) {
    val userId: Long? = info.userId
    val name: String? = info.name
    val avatar: String? = info.avatar
    var unlocked: Boolean? = info.unlocked
}

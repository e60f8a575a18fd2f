package unnamed

import com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes

/** A goddess list answer: its code, the unlocks left and the goddesses. */
class GoddessListRes(res: GoddessNewRes) {
    val code: Int? = res.code
    val leftCount: Int? = res.leftCount
    val list: ArrayList<GoddessItem> = res.listList.mapTo(ArrayList()) { GoddessItem(it) }
}

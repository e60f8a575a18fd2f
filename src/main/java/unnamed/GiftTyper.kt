package unnamed

import com.zentafen.zhayan.live.gift.vo.GiftLabelList

/** The gift panel's labels (with their gifts) of the live on screen: a live of type 2 has a set of its own. */
object GiftTyper {
    private var defaultLabels: List<GiftLabelList> = emptyList()
    private var typeTwoLabels: List<GiftLabelList> = emptyList()

    @JvmStatic
    fun getDefaultLabels(): List<GiftLabelList> = defaultLabels

    @JvmStatic
    fun getTypeTwoLabels(): List<GiftLabelList> = typeTwoLabels

    /** Keeps the labels loaded for a live of the given type. */
    @JvmStatic
    fun setLabels(liveType: Long?, labels: List<GiftLabelList>) {
        if (liveType == 2L) typeTwoLabels = labels else defaultLabels = labels
    }
}

package com.zentafen.zhayan.live.gift.vo

/** One resource of a gift (type 1 image, 3 thumbnail, 4 animation, 7 audio): its URL, md5 and JSON. */
class GiftResInfo {
    var type: Int = 0
    var url: String = ""
    var md5: String = ""
    var json: String = ""
}

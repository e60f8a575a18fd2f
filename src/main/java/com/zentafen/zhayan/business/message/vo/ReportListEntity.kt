package com.zentafen.zhayan.business.message.vo

/** One reason of the report screen's list. */
class ReportListEntity {
    var reason: String = ""
}

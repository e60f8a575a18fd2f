package com.zentafen.zhayan.business.matching.permission

/** A permission a screen asks for, as the permission dialog explains it. */
class PermissionEntity {
    var iconRes: Int = 0
    var title: String = ""
    var description: String = ""
}

package com.zentafen.zhayan.business.album.vo

/** The album media types as the album calls number them. */
enum class AlbumType(val type: Int) {
    PTOTO(1),
    VIDEO(2)
}

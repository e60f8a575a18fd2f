package com.zentafen.zhayan.business.album.vo

import com.belderia.pepper.proto.WinkAlbumList

/** The album list call's answer: its code and the items, oldest first. */
class AlbumResEntity(val code: Int?, val msg: String?, val albums: MutableList<AlbumEntity>) {
    constructor(res: WinkAlbumList.WinkAlbumListRes) :
            this(res.code, res.msg, res.albumsList.map { AlbumEntity(it) }.toMutableList())
}

package com.zentafen.zhayan.business.album.edit

import android.net.Uri
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.AlbumViewModel
import com.zentafen.zhayan.business.album.vo.AlbumType
import com.zentafen.zhayan.business.album.vo.MediaEntity
import unnamed.MineRepository
import unnamed.Resource
import javax.inject.Inject

/** The album editor's data: picked files as items, and publishing an uploaded photo to the album. */
class AlbumEditViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {

    fun toMediaEntities(paths: List<String>, uris: List<Uri>): List<MediaEntity> =
        AlbumViewModel.toMediaEntities(paths, uris, 0).onEach { it.select = false }

    /** Adds the uploaded photo at realUrl to my album; privacy 1 puts it in the private album. */
    fun editAlbumPhoto(realUrl: String, privacy: Int): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        repository.userMediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder().setType(AlbumType.PTOTO.type)
            .setEditType(1).setRealUrl(realUrl).setCoverUrl(realUrl).setIntimate(privacy).build())
}

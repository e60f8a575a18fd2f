/*
 * Loads the viewed user's album items on request. The setters store the uid and the privacy value.
 * fetchAlbums posts the stored uid, and albumList then switches to a repository call for it,
 * keeping only items whose privacy equals the stored intimate value. The uid is read when
 * fetchAlbums runs, and intimate is read when each result arrives.
 */
package com.zentafen.zhayan.business.album.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.WinkAlbumList
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.vo.AlbumResEntity
import unnamed.MineRepository
import unnamed.Resource
import javax.inject.Inject

/** The album preview's data: whose album (vid), which one (intimate), and its items when none were handed over. */
class AlbumPreviewViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    private var vid = 0L
    private var intimate = 0
    private val albumReq = MutableLiveData<Long>()

    /**
     * switchMap drops the previous call when a new uid is posted. retainAll edits the result's
     * list in place: with intimate 1, only items with privacy 1 stay.
     */
    val albumList: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(albumReq) { uid ->
        Transformations.map(repository.winkAlbumList(WinkAlbumList.WinkAlbumListReq.newBuilder().setUid(uid).build())) { res ->
            res.also { it.data?.albums?.retainAll { album -> album.privacy == intimate } }
        }
    }

    fun setVid(vid: Long) {
        this.vid = vid
    }

    /** The viewed user's uid. */
    fun getVm(): Long = vid

    fun setIntimate(intimate: Int) {
        this.intimate = intimate
    }

    fun fetchAlbums() {
        albumReq.value = vid
    }
}

package com.zentafen.zhayan.business.album

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.WinkAlbumList
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.vo.AlbumResEntity
import com.zentafen.zhayan.business.album.vo.MediaEntity
import unnamed.MineRepository
import unnamed.Resource
import javax.inject.Inject

/** An album's data: vid's items of the public (intimate 0) or the private (1) album, and picked files as items to publish. */
class AlbumViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    var vid: Long? = null
    var intimate = 0
    private val albumsReq = MutableLiveData<Int>()

    val albumsResult: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(albumsReq) {
        Transformations.map(repository.winkAlbumList(WinkAlbumList.WinkAlbumListReq.newBuilder().setUid(vid ?: 0L).build())) { res ->
            res.also { it.data?.albums?.retainAll { album -> album.privacy == intimate } }
        }
    }

    /** Loads the album again (the list has one page). */
    fun loadAlbums(page: Int) {
        albumsReq.value = page
    }

    /** The picked files as items not yet published (albumId "0"), in this album's privacy; the first is selected. */
    fun buildEntities(paths: List<String>, uris: List<Uri>): ArrayList<MediaEntity> = toMediaEntities(paths, uris, intimate)

    companion object {
        fun toMediaEntities(paths: List<String>, uris: List<Uri>, privacy: Int): ArrayList<MediaEntity> =
            ArrayList(paths.zip(uris).mapIndexed { index, (path, uri) ->
                MediaEntity().apply {
                    albumId = "0"
                    coverUrl = "file://$path"
                    mergeUrl = coverUrl
                    this.uri = uri
                    this.privacy = privacy
                    select = index == 0
                }
            })
    }
}

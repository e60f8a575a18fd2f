/*
 * Plays an album's video inside a list row through one IjkMediaPlayer, keeping the row's play
 * button, cover image and loading indicator in step with the player's state. Either
 * inflateRenderView or bindWithTextureView registers renderCallback on a TextureRenderView, whose
 * surface then reaches the player through the mSurface setter. After the row views are bound,
 * preparePlayback or prepareVideo resolves the source and starts an asynchronous prepare. The
 * player's listeners then show or hide those views, and whether the play button is visible when
 * preparing ends decides between starting and pausing.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import com.dorrivo.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.AlbumType
import com.zentafen.zhayan.player.TextureRenderView
import com.zentafen.zhayan.widget.zoomable.ZoomableDraweeView
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class VideoPlayerHolder : View.OnClickListener {

    var onPreparedListener: () -> Unit = {}
    var frame: LinearLayout? = null
    var textureRenderView: TextureRenderView? = null

    // Changing the surface also hands it to the player
    private var mSurface: Surface? = null
        set(value) {
            // Skipping an equal surface avoids handing the player the same one twice; a null
            // assignment detaches the player's output.
            if (field == value) return
            field = value
            PPLog.d("videoChat", "setSurface $value")
            player.setSurface(field)
        }
    private var playerView: View? = null
    private var coverView: ZoomableDraweeView? = null
    private var loadingView: View? = null
    private val player: IjkMediaPlayer = IjkMediaPlayer()
    private var albumEntity: AlbumEntity? = null

    /**
     * The format and player options cap stream probing at 65536 bytes and turn packet buffering
     * off before any source is set.
     */
    init {
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", (64 * 1024).toLong())
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
        // With looping also enabled below, a finished clip restarts from the completion callback
        // as well.
        player.setOnCompletionListener { player.start() }
        player.setOnPreparedListener {
            onPreparedListener()
            // preparePlayback and prepareVideo hide the play button before preparing, so playback
            // normally starts here; if pause showed the button in the meantime, the prepared clip
            // stays paused.
            when (playerView?.visibility) {
                View.GONE -> player.start()
                else -> player.pause()
            }
        }
        player.setOnInfoListener { mp, what, extra ->
            when (what) {
                // The first rendered frame hides the loading indicator, the cover and the play
                // button together.
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    loadingView?.visibility = View.GONE
                    coverView?.setVisible(false)
                    playerView?.visibility = View.GONE
                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                    loadingView?.visibility = View.VISIBLE
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    // The rotation is posted to the render view's message queue rather than
                    // applied inside the callback.
                    textureRenderView?.post {
                        textureRenderView?.setVideoRotation(extra)
                    }
                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    loadingView?.visibility = View.GONE
                }
            }
            false
        }
        player.setOnVideoSizeChangedListener { mp, width, height, sar_num, sar_den ->
            textureRenderView?.setAspectRatio(0)
            textureRenderView?.setVideoSize(width, height)
        }
        player.isLooping = true
    }

    val renderCallback = object : RenderView.RenderCallback {
        override fun surfaceChanged(holder: RenderView.RenderHolder, format: Int, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }

        override fun surfaceCreated(holder: RenderView.RenderHolder, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceCreated")
            // A surface created after a source was set still reaches the player, because the
            // setter forwards it.
            mSurface = holder.surface
        }

        override fun surfaceDestroyed(holder: RenderView.RenderHolder) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            // The surface is released before being cleared, and clearing it passes null on to the
            // player.
            mSurface?.release()
            mSurface = null
        }
    }

    fun bindViews(convertView: View, albumEntity: AlbumEntity) {
        this.albumEntity = albumEntity
        playerView = convertView.findViewById(R.id.btnPlayer)
        coverView = convertView.findViewById(R.id.sdvCover)
        loadingView = convertView.findViewById(R.id.loading)
        convertView.setOnClickListener(this)
    }

    fun bindAndPlay(convertView: View, album: AlbumEntity) {
        // release stops the current clip and drops the previous row's views before the new row is
        // bound.
        release()
        bindViews(convertView, album)
        preparePlayback()
    }

    fun release() {
        player.stop()
        // The render view is detached only when its parent is a LinearLayout; the field itself is
        // kept so the view can be added to another row.
        val parent = textureRenderView?.parent
        if (parent is LinearLayout) {
            parent.removeView(textureRenderView)
        }

        albumEntity = null

        playerView?.visibility = View.GONE
        playerView = null

        coverView?.setVisible(true)
        coverView = null

        loadingView?.visibility = View.GONE
        loadingView = null
    }

    fun destroyVideoView() {
        release()
        // Unlike release, this frees the native player, so the holder cannot play again
        // afterwards.
        player.release()
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
            textureRenderView?.removeRenderCallback(renderCallback)
            // Failures while detaching the callback or freeing the SurfaceTexture are logged
            // rather than thrown.
            textureRenderView?.getSurfaceHolder()?.getSurfaceTexture()?.release()
        } catch (e: Exception) {
            PPLog.e("$e")
        }
    }

    fun inflateRenderView(context: Context) {
        textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
    }

    fun bindWithTextureView(convertView: View, albumEntity: AlbumEntity?) {
        this.albumEntity = albumEntity
        playerView = convertView.findViewById(R.id.btnPlayer)
        coverView = convertView.findViewById(R.id.sdvCover)
        loadingView = convertView.findViewById(R.id.loading)
        textureRenderView = convertView.findViewById(R.id.mTextureView)
        textureRenderView?.addRenderCallback(renderCallback)
        convertView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (loadingView?.visibility == View.VISIBLE) {
            return
        }

        // A click on a locked album is ignored only when isMine is explicitly false; a null isMine
        // still lets it toggle.
        if (albumEntity?.lock == true && albumEntity?.isMine == false) {
            return
        }

        if (albumEntity?.type == AlbumType.PTOTO.type) return

        togglePlayback()
    }

    fun pause() {
        if (albumEntity?.type == AlbumType.PTOTO.type) return
        player.pause()
        loadingView?.visibility = View.GONE
        playerView?.visibility = View.VISIBLE
        coverView?.setVisible(true)
    }

    fun preparePlayback() {
        if (albumEntity?.type == AlbumType.PTOTO.type) return

        // For a locked album that is not the user's, only the play button is shown and nothing is
        // prepared.
        if (albumEntity?.isMine != true && albumEntity?.lock == true) {
            playerView?.visibility = View.VISIBLE
            return
        }
        if (TextUtils.isEmpty(albumEntity?.realUrl)) return
        player.reset()
        // The current surface is handed to the player directly, because the setter would skip a
        // surface equal to the stored one.
        player.setSurface(mSurface)
        loadingView?.visibility = View.VISIBLE
        playerView?.visibility = View.GONE
        val proxyPath = if (albumEntity?.realUrl!!.startsWith("file://")) {
            albumEntity?.realUrl?.removePrefix("file://")
        } else {
            ProxyHolder.proxy.getProxyUrl(albumEntity?.realUrl)
        }
        player.dataSource = proxyPath
        player.prepareAsync()
    }

    fun prepareVideo() {
        if (albumEntity?.type == AlbumType.PTOTO.type) return
        // Preparing happens here only while the play button is visible, and any lock stops it,
        // including on the user's own albums.
        if (playerView?.visibility == View.GONE) return
        if (albumEntity?.lock == true) {
            return
        }

        player.reset()
        player.setSurface(mSurface)

        val videoPath = if (albumEntity?.realUrl!!.startsWith("file://")) {
            albumEntity?.realUrl?.removePrefix("file://")
        } else {
            ProxyHolder.proxy.getProxyUrl(albumEntity?.realUrl)
        }
        player.dataSource = videoPath

        loadingView?.visibility = View.VISIBLE
        playerView?.visibility = View.GONE

        player.prepareAsync()
    }

    fun updateAlbum(albumEntity: AlbumEntity) {
        // The bound views are kept; only the album changes before preparing again.
        this.albumEntity = albumEntity
        preparePlayback()
    }

    fun togglePlayback() {
        if (player.isPlaying) {
            // Pausing shows the play button but leaves the cover hidden, so the last frame stays
            // on screen.
            playerView?.visibility = View.VISIBLE
            player.pause()
        } else if (!player.isPlaying) {
            playerView?.visibility = View.GONE
            coverView?.setVisible(false)
            player.start()
        }
    }
}

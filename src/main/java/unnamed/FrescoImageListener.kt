package unnamed

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/** Gives the view the loaded image's aspect ratio, so a gift icon shows whole at the view's width. */
class FrescoImageListener(private val view: SimpleDraweeView?) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (imageInfo != null && imageInfo.height > 0) {
            view?.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
        }
    }
}

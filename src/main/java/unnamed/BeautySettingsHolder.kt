package unnamed

import android.view.TextureView
import com.dhn.ppcamera.ICameraProxy

/** The camera that the matching and call screens preview: opened on the chosen side, shown in a TextureView. */
object BeautySettingsHolder {
    private val camera = ICameraProxy.create()
    var cameraId = ICameraProxy.CameraId.FRONT

    /** The side that is open, or null while the camera is closed. */
    val openedCamera: ICameraProxy.CameraId?
        get() = camera.openedCamera

    fun openCamera(id: ICameraProxy.CameraId) = camera.openCamera(id)

    fun stopCamera() = camera.stopCamera()

    /** Detaches the preview from its view ([view] null), or moves it to [view]. */
    fun resetPreview(view: TextureView?) = camera.setPreviewView(view)

    fun setPreviewView(view: TextureView) = camera.setPreviewView(view)
}

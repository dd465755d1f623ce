package camera.callbacks

import vn.synoren.android.common.camera.CameraActivity

/**
 * No-arg action that opens the photo library (gallery).
 */
class CameraResetAction(private val activity: CameraActivity) : Function0<Unit> {
    override fun invoke() {
        // Opens the gallery instead of the camera when invoked.
        activity.openPhotoLibrary()
    }
}

package camera.callbacks

import vn.synoren.android.common.camera.CameraActivity

/**
 * No-arg action that opens the camera.
 */
class CameraOpenAction(private val activity: CameraActivity) : Function0<Unit> {
    override fun invoke() {
        // This runs launchCamera each time it is invoked; it can be held as a pending action.
        activity.launchCamera()
    }
}

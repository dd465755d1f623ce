package camera.callbacks

import android.content.DialogInterface
import vn.synoren.android.common.camera.CameraActivity

/**
 * Click listener that dismisses the dialog and publishes the camera result.
 */
class CameraRetryClickListener(private val activity: CameraActivity) :
    DialogInterface.OnClickListener {

    /**
     * Publishes whatever result the activity currently holds, after the dialog is closed.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        activity.publishPhotoResult()
    }
}

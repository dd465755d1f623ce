package camera.callbacks

import android.content.DialogInterface
import androidx.core.app.ActivityCompat
import vn.synoren.android.common.camera.CameraActivity

/**
 * Click listener that dismisses the dialog and requests the given permission
 * with the given request code.
 */
class PermissionRequestClickListener(
    private val activity: CameraActivity,
    private val permission: String,
    private val requestCode: Int
) : DialogInterface.OnClickListener {

    /**
     * The dialog closes before the system permission prompt appears; the outcome arrives with this
     * request code.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Exactly one permission is requested per click.
        ActivityCompat.requestPermissions(activity, arrayOf<String>(permission), requestCode)
    }
}

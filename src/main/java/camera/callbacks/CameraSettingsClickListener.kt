/*
 * Handles a dialog click in one of two ways. It either sends the user to this app's system details
 * settings page, first flagging the camera activity to relaunch the camera on resume, or it passes
 * the dialog and button index to a two-argument callback. The constructor used sets an integer
 * tag, and onClick uses it to cast the stored target back.
 */
package camera.callbacks

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import vn.synoren.android.common.camera.CameraActivity

/**
 * Dialog click listener that either opens the app's settings page for the camera activity
 * or forwards the click to a callback.
 */
class CameraSettingsClickListener private constructor(
    private val type: Int,
    private val callback: Any
) : DialogInterface.OnClickListener {

    constructor(callback: Function2<DialogInterface, Int, Unit>) :
        this(type = 1, callback = callback)

    constructor(activity: CameraActivity) : this(type = 0, callback = activity)

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> openAppSettings(callback as CameraActivity, dialog)
            else -> (callback as Function2<DialogInterface, Int, Unit>).invoke(dialog, which)
        }
    }

    companion object {

        @JvmStatic
        private fun openAppSettings(activity: CameraActivity, dialog: DialogInterface) {
            dialog.dismiss()
            activity.launchCameraOnResume = true
            val intent =
                Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    // This replaces the action given to the constructor, so the intent opens the
                    // details screen for the package named in data.
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", activity.packageName, null)
                }
            activity.startActivity(intent)
        }
    }
}

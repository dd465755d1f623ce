/*
 * Ties a permission request to a dialog button; ActivityCompat delivers the outcome to the
 * activity's permission-result callback tagged with optionalRequestCode, which the creator
 * chooses.
 */
package ui.dialogs

import android.content.DialogInterface
import androidx.core.app.ActivityCompat
import vn.synoren.android.base.util.LocationUtils

/**
 * Dismisses the dialog and requests [permissions] from the activity of [locationUtils].
 */
class PermissionRequestListener(
	@JvmField val locationUtils: LocationUtils,
	@JvmField val permissions: Array<String>,
	@JvmField val optionalRequestCode: Int
) : DialogInterface.OnClickListener {

	override fun onClick(dialog: DialogInterface, which: Int) {
		dialog.dismiss()
		ActivityCompat.requestPermissions(locationUtils.activity, permissions, optionalRequestCode)
	}
}

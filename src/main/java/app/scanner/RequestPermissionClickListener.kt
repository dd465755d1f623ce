/*
 * Dialog button handler that dismisses the dialog and requests one permission; the outcome returns
 * to the activity's permission callback under requestCode.
 */
package app.scanner

import android.content.DialogInterface
import androidx.core.app.ActivityCompat
import vn.synoren.android.common.scanner.ScannerActivity

internal class RequestPermissionClickListener(
    private val activity: ScannerActivity,
    private val permissions: String,
    private val requestCode: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        ActivityCompat.requestPermissions(activity, arrayOf(permissions), requestCode)
    }
}

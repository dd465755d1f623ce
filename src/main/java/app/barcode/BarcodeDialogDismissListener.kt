/*
 * When the dialog is dismissed, hands screen brightness back to the system default and cancels the
 * job passed in.
 */
package app.barcode

import android.content.DialogInterface
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.Job

class BarcodeDialogDismissListener(private val dialog: AlertDialog, private val timerJob: Job) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        dialog.window?.attributes?.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        timerJob.cancel()
    }
}

/*
 * Dialog button handler that records the skipped update through the activity's view model; it
 * ignores the dialog and button id.
 */
package app.main

import android.content.DialogInterface
import vn.synoren.android.base.ui.MainActivity

class SkipUpdateDialogListener(private val activity: MainActivity) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, id: Int) {
        activity.viewModel.saveLastSkippedUpdate()
    }
}

/*
 * Dialog button handler for the update prompt: during maintenance it closes the activity;
 * otherwise it opens the store with the status.
 */
package app.main

import android.content.DialogInterface
import vn.synoren.android.base.data.model.AppStatus
import vn.synoren.android.base.ui.MainActivity

class ForceUpdateDialogListener(private val status: AppStatus, private val activity: MainActivity) :
    (DialogInterface, Int) -> Unit {
    /**
     * The dialog and button id are ignored, and only status.maintain picks the branch.
     */
    override fun invoke(dialog: DialogInterface, id: Int) {
        if (status.maintain) {
            activity.finish()
        } else {
            activity.gotoGoogleStore(status)
        }
    }
}

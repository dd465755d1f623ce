/*
 * Obdelor callback that hides the activity's loading indicator on both outcomes; on error it also
 * shows a cancelable alert asking the user to try again.
 */
package vn.synoren.android.base.ui

import androidx.appcompat.app.AlertDialog
import dialog.PositiveButtonListener
import vn.synoren.android.base.R
import vn.synoren.obdelor.core.ObdelorCallback
import vn.synoren.obdelor.core.util.ObdelorError

class MiniAppObdelorCallback(private val activity: MainActivity) : ObdelorCallback {
    override fun onError(error: ObdelorError) {
        // Hidden before the dialog is built, so neither outcome leaves the indicator showing.
        activity.hideLoading()
        AlertDialog.Builder(activity)
            .setTitle(R.string.consumer_common_error)
            .setMessage(R.string.consumer_common_error_try_again)
            .setPositiveButton(activity.getString(R.string.accept), PositiveButtonListener.INSTANCE)
            .setCancelable(true)
            .show()
    }

    override fun onSuccess() {
        activity.hideLoading()
    }

}

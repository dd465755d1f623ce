/*
 * Holds one shared loading dialog tied to the context that created it; show reuses it for the same
 * context and rebuilds it for another, and hide clears both fields.
 */
package vn.synoren.cart.android.ui.widget.common

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import vn.synoren.cart.android.ui.R

object CommonLoading {

    private var loadingDialog: AlertDialog? = null
    private var loadingContext: Context? = null

    fun show(context: Context) {
        if (loadingDialog != null && loadingContext !== context) {
            // A dialog from a destroyed activity is not dismissed, but its reference is still
            // dropped below.
            if ((loadingContext as? Activity)?.isDestroyed != true) loadingDialog?.dismiss()
            loadingDialog = null
        }
        if (loadingDialog == null) {
            loadingDialog =
                AlertDialog.Builder(context, R.style.CartUtilProgressBarStyle)
                    .setCancelable(false)
                    .setView(R.layout.cart_ui_common_layout_dialog_progress).create()
            loadingContext = context
        }

        loadingDialog?.show()
    }

    fun hide() {
        loadingDialog?.dismiss()
        loadingDialog = null
        loadingContext = null
    }
}

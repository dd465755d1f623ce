/*
 * Fragment and FragmentManager helpers. One empties the back stack; the other shows a two-button
 * alert dialog by forwarding every argument unchanged to showDialogNoTrack and returning its
 * possibly null AlertDialog.
 */
package vn.synoren.android.base.extension

import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import vn.synoren.android.core.util.android.extension.showDialogNoTrack

fun FragmentManager.popUpAllBackStack() {
    while (backStackEntryCount > 0) {
        // The immediate pop runs synchronously, so the count drops on each pass; an asynchronous
        // pop would leave it unchanged and loop forever.
        popBackStackImmediate()
    }
}

fun Fragment.showDialog(
    @StringRes title: Int,
    message: String,
    @StringRes positiveButtonTitle: Int,
    positiveButtonAction: (dialog: DialogInterface, which: Int) -> Unit,
    @StringRes negativeButtonTitle: Int,
    negativeButtonAction: (dialog: DialogInterface, which: Int) -> Unit,
    cancelable: Boolean = true
): AlertDialog? = showDialogNoTrack(
    title = title,
    message = message,
    positiveButtonTitle = positiveButtonTitle,
    positiveButtonAction = positiveButtonAction,
    negativeButtonTitle = negativeButtonTitle,
    negativeButtonAction = negativeButtonAction,
    cancelable = cancelable
)

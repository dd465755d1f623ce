/*
 * Extends the AlertDialog builder with two helpers that set the title, message, positive button
 * and cancelability in one call, add a negative button only on request, and show the result.
 */
package vn.synoren.discovery.core.ui.base

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class BaseDialog(context: Context) : AlertDialog.Builder(context) {

    fun showDialog(
        title: Int,
        message: Int,
        positiveButtonTitle: Int,
        positiveButtonAction: (dialog: DialogInterface, which: Int) -> Unit,
        negativeButtonTitle: Int = 0,
        negativeButtonAction: ((dialog: DialogInterface, which: Int) -> Unit)? = null,
        cancelable : Boolean = true
    ): AlertDialog {
        val materialBuilder = setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonTitle, positiveButtonAction)
            .setCancelable(cancelable)

        // A resource id of 0 marks the negative button as absent; with a title but a null action,
        // the button only dismisses the dialog.
        if (negativeButtonTitle != 0) {
                materialBuilder.setNegativeButton(negativeButtonTitle, negativeButtonAction)
        }

        // Settings stay on this builder, so a later call on the same instance keeps a negative
        // button from an earlier call unless it sets a new one.
        return materialBuilder.show()
    }

    fun showMessageDialog(
        title: CharSequence,
        message: CharSequence,
        positiveButtonTitle: String,
        positiveButtonAction: (dialog: DialogInterface, which: Int) -> Unit,
        negativeButtonTitle: String, negativeButtonAction: (dialog: DialogInterface, which: Int) -> Unit,
        cancelable : Boolean = true,
        isShowNegativeButton: Boolean): AlertDialog {
        val materialBuilder = setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonTitle, positiveButtonAction)
            .setCancelable(cancelable)

        // The negative title and action are always required, but they are used only when
        // isShowNegativeButton is true.
        if(isShowNegativeButton) materialBuilder.setNegativeButton(negativeButtonTitle, negativeButtonAction)

        return materialBuilder.show()
    }
}

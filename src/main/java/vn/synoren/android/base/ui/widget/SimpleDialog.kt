/*
 * An AlertDialog.Builder subclass whose two helpers configure title, message and buttons on the
 * builder itself, then show and return the dialog. showDialog takes string resource IDs, and
 * showMessageDialog takes text. Both helpers mutate this builder, so a second call on the same
 * instance starts from whatever the first call left, such as an earlier negative button.
 */
package vn.synoren.android.base.ui.widget

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

class SimpleDialog constructor(context: Context) : AlertDialog.Builder(context) {

    /**
     * Show alert dialog.
     * The negative button and the cancelable flag are only applied when [negativeButtonTitle] is not 0.
     */
    fun showDialog(
        title: Int,
        message: Int,
        positiveButtonTitle: Int,
        positiveButtonAction: (DialogInterface, Int) -> Unit,
        negativeButtonTitle: Int = 0,
        negativeButtonAction: ((DialogInterface, Int) -> Unit)? = null,
        cancelable: Boolean = true,
    ): AlertDialog {
        return setTitle(title).setMessage(message)

            .setPositiveButton(positiveButtonTitle) { dialog, which -> positiveButtonAction(dialog, which) }
            .apply {
                // A null negativeButtonAction still adds the negative button, just with a null
                // listener.
                if(negativeButtonTitle != 0){
                    setNegativeButton(
                        negativeButtonTitle,
                        negativeButtonAction?.let { action ->
                            DialogInterface.OnClickListener { dialog, which -> action(dialog, which) }
                        }
                    )
                        .setCancelable(cancelable)
                }
            }
            .show()

    }

    /**
     * Show alert dialog
     */
    fun showMessageDialog(
        title: CharSequence,
        message: CharSequence,
        positiveButtonTitle: String,
        positiveButtonAction: (DialogInterface, Int) -> Unit,
        negativeButtonTitle: String,
        negativeButtonAction: (DialogInterface, Int) -> Unit,
        cancelable: Boolean = true,
        isShowNegativeButton: Boolean
    ): AlertDialog {
        // Unlike showDialog, cancelable is always applied here. The negative title and action are
        // required arguments but are only used when isShowNegativeButton is true.
        return setTitle(title).setMessage(message)
            .setPositiveButton(positiveButtonTitle) { dialog, which -> positiveButtonAction(dialog, which) }
            .setCancelable(cancelable)
            .apply {
                if (isShowNegativeButton) {
                    setNegativeButton(
                        negativeButtonTitle
                    ) { dialog, which -> negativeButtonAction(dialog, which) }
                }
            }.show()
    }
}

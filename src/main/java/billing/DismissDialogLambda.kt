/*
 * Singleton dialog click listener whose body is empty, so a click adds no action.
 */
package billing

import android.content.DialogInterface

internal object DismissDialogLambda : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
    }
}

/*
 * Singleton dialog click listener with an empty body, for buttons that need no action.
 */
package billing

import android.content.DialogInterface

internal object NoOpDialogClickLambda : (DialogInterface, Int) -> Unit  {
    override fun invoke(dialog: DialogInterface, which: Int) {
    }
}

/*
 * Turns a no-argument action into a dialog click callback and ignores which dialog or button fired
 * it.
 */
package app.topup.result

import android.content.DialogInterface

internal class DialogActionAdapter(
    private val action: () -> Unit
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        action.invoke()
    }
}

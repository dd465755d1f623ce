package splash.dialog

import android.content.DialogInterface

/**
 * A dialog action that does nothing.
 */
object NoOpDialogAction : (DialogInterface, Int) -> Unit {
    /**
     * Both arguments are ignored, for dialogs that need a callback but no effect.
     */
    override fun invoke(p1: DialogInterface, p2: Int) {
        //no-op
    }
}

package splash.dialog

import android.content.DialogInterface
import kotlin.system.exitProcess
import vn.synoren.android.base.ui.splash.WelcomeActivity

/**
 * A [DialogInterface.OnClickListener] that exits the application.
 *
 * @param activity the parent activity
 */
class WelcomeExitListener(private val activity: WelcomeActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The task is removed before the process ends, so no stale entry is left in recents.
        activity.finishAndRemoveTask()
        exitProcess(0)
    }
}

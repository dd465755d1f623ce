package splash.dialog

import android.content.DialogInterface
import vn.synoren.android.base.ui.splash.WelcomeActivity

/**
 * Finishes the parent activity reference
 *
 * @param activity the parent
 */
class WelcomeFinishAction(private val activity: WelcomeActivity) : (DialogInterface, Int) -> Unit {
    /**
     * Both dialog arguments are ignored; only the parent activity is finished.
     */
    override fun invoke(p1: DialogInterface, p2: Int) {
        activity.finish()
    }
}

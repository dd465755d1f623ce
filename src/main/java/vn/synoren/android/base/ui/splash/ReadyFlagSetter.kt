/*
 * Failure callback that ignores the Throwable it gets and sets the activity's loginRequested flag
 * to true.
 */
package vn.synoren.android.base.ui.splash

class ReadyFlagSetter(
    private val activity: WelcomeActivity
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        activity.loginRequested = true
    }
}

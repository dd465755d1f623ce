/*
 * Two one-argument callbacks share this class, chosen by constructor. Kind 0 marks the cart
 * fragment as waiting to continue after profile completion, then opens the profile screen through
 * the navigation delegate passed in. Kind 1 ignores its View argument and closes the web app
 * activity.
 */
package cart.ui

import android.view.View
import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.cart.android.ui.screen.cart.CartFragmentV2
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppActivity

// kind selects which of the merged callbacks runs
class CompleteProfileOrFinishLambda private constructor(
    private val kind: Int,
    private val target: Any,
) : (Any?) -> Unit {

    constructor(cartFragment: CartFragmentV2) : this(0, cartFragment)

    constructor(activity: ObdelorWebAppActivity) : this(1, activity)

    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val newCartNavigationDelegate = argument as CartNavigationDelegate?
                (target as CartFragmentV2).pendingProfileContinue = true
                newCartNavigationDelegate?.goToCompleteUserProfile()
            }
            else -> {
                // The cast throws when the argument is null or not a View, before finish runs.
                argument as View
                (target as ObdelorWebAppActivity).finish()
            }
        }
    }
}

/*
 * A stateless single instance that asks the given navigation delegate to open login.
 */
package cart.ui

import vn.synoren.cart.android.ui.CartNavigationDelegate

object GoToLoginLambda: (Any?) -> Unit {

    override fun invoke(argument: Any?) {
        // A null delegate means nothing happens.
        val cartNavigationDelegate = argument as CartNavigationDelegate?
        cartNavigationDelegate?.goToLogin()
    }
}

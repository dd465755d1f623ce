/*
 * Adapts a HomeFragment into a no-argument function that calls goToLogin.
 */
package homeactions

import vn.synoren.discovery.consumer.ui.main.home.HomeFragment

class HomeGoToLoginAction(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() = fragment.goToLogin()
}

/*
 * Wraps the account fragment's logout confirmation as a no-argument callback that calls
 * confirmLogout when invoked.
 */
package account

import vn.synoren.android.base.ui.account.AccountFragment

internal class ConfirmLogoutLambda(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        fragment.confirmLogout()
    }
}

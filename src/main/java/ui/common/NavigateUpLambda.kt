/*
 * Moves the fragment's navigation controller one step up. findNavController throws if the fragment
 * is not hosted in a NavHost.
 */
package ui.common

import androidx.navigation.fragment.findNavController

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class NavigateUpLambda(val fragment: TopUpHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().navigateUp()
    }
}

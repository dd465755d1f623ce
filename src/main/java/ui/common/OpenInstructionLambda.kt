/*
 * Opens the fragment's instruction popup; the button id and page position arguments are not read.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class OpenInstructionLambda(val fragment: TopUpHistoryFragment) : (Int, Int) -> Unit {
    override fun invoke(buttonId: Int, pagePosition: Int) {
        fragment.openInstructionPopup()
    }
}

/*
 * Zero-argument callback that dismisses the wrapped InputPhonePopup each time it is invoked.
 */
package inputphone

import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhonePopup

class DismissInputPhoneAction(private val popup: InputPhonePopup) : () -> Unit {
    override fun invoke() {
        popup.dismiss()
    }
}

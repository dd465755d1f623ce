/*
 * Single-string callback that passes each received string unchanged to the popup's searchByPhone.
 */
package inputphone

import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhonePopup

class InputPhoneSearchReference(private val popup: InputPhonePopup) : (String) -> Unit {
    override fun invoke(str: String) {
        popup.searchByPhone(str)
    }
}

/*
 * Keyboard-status callback that pads the bottom of the popup's view by the keyboard height while
 * the keyboard is open and resets that padding to zero otherwise.
 */
package inputphone

import android.view.View
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhonePopup

class InputPhoneKeyboardPadding(private val popup: InputPhonePopup) :
    (KeyboardListener.KeyboardStatus, Int) -> Unit {
    override fun invoke(status: KeyboardListener.KeyboardStatus, keyboardHeight: Int) {
        var height = keyboardHeight
        if (status !== KeyboardListener.KeyboardStatus.OPEN) {
            height = 0
        }
        // When the popup has no view, nothing is padded.
        popup.view?.setPadding(0, 0, 0, height)
    }
}

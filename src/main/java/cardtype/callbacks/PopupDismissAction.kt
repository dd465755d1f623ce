/*
 * Wraps the popup's dismiss call as a no-argument function, so it fits wherever a Function0
 * callback is expected.
 */
package cardtype.callbacks

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup

/**
 * No-arg action that dismisses the CardTypeSelectionPopup.
 */
class PopupDismissAction(private val popup: CardTypeSelectionPopup) : Function0<Unit> {
    override fun invoke() {
        popup.dismiss()
    }
}

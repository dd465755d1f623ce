/*
 * Wraps a tapped URL in an open-link event and forwards it unchanged.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class OpenLinkListener(private val onEvent: (ConfirmationEvent) -> Unit): (String) -> Unit {
    override fun invoke(url: String) {
        onEvent(ConfirmationEvent.OpenLink(url))
    }
}

/*
 * Wraps each chosen passport expiry Instant in an OnUpdatePassPortDateOfExpiry event and sends it
 * to the handler.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant

internal class PassportExpiryDateChanged(
    private val onEvent: (ConfirmationEvent) -> Unit,
) : (Instant) -> Unit {
    override fun invoke(value: Instant) {
        onEvent(ConfirmationEvent.OnUpdatePassPortDateOfExpiry(value))
    }
}

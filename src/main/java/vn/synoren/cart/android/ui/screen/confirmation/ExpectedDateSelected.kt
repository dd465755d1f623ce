/*
 * Wraps each selected Instant in an OnSelectExpectedDate event and sends it to the event handler.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant

internal class ExpectedDateSelected(
    private val onEvent: (ConfirmationEvent) -> Unit,
) : (Instant) -> Unit {
    override fun invoke(value: Instant) {
        onEvent(ConfirmationEvent.OnSelectExpectedDate(value))
    }
}

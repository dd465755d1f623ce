/*
 * A function object with no parameters that sends the RemoveCustomer event each time it is called.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class RemoveCustomerAction(
    private val onEvent: (ConfirmationEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.RemoveCustomer)
    }
}

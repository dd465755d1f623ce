/*
 * Forwards each edited passport value to onEvent as an OnUpdatePassPort event.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class PassportUpdateAction(private val onEvent: (ConfirmationEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(value: String) {
        onEvent(ConfirmationEvent.OnUpdatePassPort(value))
    }
}

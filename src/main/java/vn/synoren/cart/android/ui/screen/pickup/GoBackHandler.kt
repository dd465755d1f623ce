/*
 * Callback object that turns a back action into a GoBack event for the given event handler.
 */
package vn.synoren.cart.android.ui.screen.pickup

class GoBackHandler(
    private val onEvent: (ChoosePickupEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(ChoosePickupEvent.GoBack)
    }
}

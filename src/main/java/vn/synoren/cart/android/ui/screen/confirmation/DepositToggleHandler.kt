/*
 * Function object that reports a deposit switch change as an OnToggleDeposit event carrying the
 * new state.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class DepositToggleHandler(private val onEvent: (ConfirmationEvent) -> Unit) : (Boolean) -> Unit {
    override fun invoke(isApplied: Boolean) {
        onEvent(ConfirmationEvent.OnToggleDeposit(isApplied))
    }
}

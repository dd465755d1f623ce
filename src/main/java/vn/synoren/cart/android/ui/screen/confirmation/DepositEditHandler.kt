/*
 * Wraps each edited DepositData in ConfirmationEvent.OnEditDoneDeposit and hands it to onEvent.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class DepositEditHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : (DepositData) -> Unit {
    override fun invoke(deposit: DepositData) {
        onEvent(ConfirmationEvent.OnEditDoneDeposit(deposit))
    }
}

/*
 * Applies a newly entered deposit amount. It copies the current deposit data and replaces only the
 * amount and a flag that is true when validateDeposit finds no error within the bounds.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import vn.synoren.cart.android.ui.screen.confirmation.CartDeposit
import vn.synoren.cart.android.ui.screen.confirmation.DepositData
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeposit

class DepositChangeHandler(
    private val onDepositChanged: (DepositData) -> Unit,
    private val deposit: CartDeposit,
    private val minDeposit: Double,
    private val maxDeposit: Double,
) : (Double) -> Unit {
    override fun invoke(deposit: Double) {
        onDepositChanged(
            this.deposit.deposit.copy(
                amount = deposit,
                isValidateAmountSuccess = validateDeposit(deposit, minDeposit, maxDeposit) == null,
            )
        )
    }
}

package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import android.content.Context
import vn.synoren.cart.android.ui.extension.toDoubleOrZero
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeposit

class DepositErrorMapper(
    private val minDeposit: Double,
    private val maxDeposit: Double,
    private val context: Context,
) : (String) -> String? {
    /**
     * Text that will not parse counts as zero and is checked against the same bounds as
     * DepositChangeHandler.
     */
    override fun invoke(deposit: String): String? =
        validateDeposit(deposit.toDoubleOrZero(), minDeposit, maxDeposit)?.let {
            context.getString(it)
        }
}

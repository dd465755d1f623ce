package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.extension.orZero

/**
 * A model represent for deposit of this cart
 *
 * @param deposit is deposit that was applied to cart
 * @param isApplied is deposit is applied
 */
data class CartDeposit(
    val deposit: DepositData = DepositData(),
    val isApplied: Boolean = false
) {

    @get:JvmName("getIsValidateAmountSuccess")
    val isValidateAmountSuccess: Boolean
        get() = deposit.isValidateAmountSuccess

    /**
     * Applied with a failed amount check yields 0.0; a missing amount also becomes 0.0 through
     * orZero.
     */
    val depositAmount: Double
        get() = when {
            isApplied && isValidateAmountSuccess -> deposit.amount
            else -> null
        }.orZero()

    @Deprecated("Use getDepositAmount instead")
    val amount: Double
        get() = when {
            // Skips the amount validation, unlike depositAmount.
            isApplied -> deposit.amount
            else -> null
        }.orZero()

}

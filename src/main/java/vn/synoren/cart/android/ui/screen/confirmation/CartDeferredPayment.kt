package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.extension.orZero

/**
 * A model represent for deferredPayment of this cart
 *
 * @param deferredPayment is deferredPayment that was applied to cart
 * @param isApplied is deferredPayment is applied
 */
data class CartDeferredPayment(
    val deferredPayment: DeferredPayment = DeferredPayment(),
    val isApplied: Boolean = false
) {

    @get:JvmName("getIsValidateAmountSuccess")
    val isValidateAmountSuccess: Boolean
        get() = deferredPayment.isValidateAmountSuccess

    @get:JvmName("getIsValidatePeriodSuccess")
    val isValidatePeriodSuccess: Boolean
        get() = deferredPayment.isValidatePeriodSuccess

    /**
     * Counts the amount only when applied and both the amount and period checks pass; otherwise
     * 0.0, e.g. applied with a failed period check yields 0.0.
     */
    val deferredPaymentAmount: Double
        get() = when {
            isApplied && isValidDeferredPayment() -> deferredPayment.amount
            else -> null
        }.orZero()

    @Deprecated("Use getDeferredPaymentAmount instead")
    val amount: Double
        get() = when {
            // Ignores validation, so an applied but invalid deferred payment still reports its
            // amount here.
            isApplied -> deferredPayment.amount
            else -> null
        }.orZero()

    /**
     * True only when both the amount and period validations succeeded.
     */
    fun isValidDeferredPayment(): Boolean {
        return isValidateAmountSuccess && isValidatePeriodSuccess
    }
}

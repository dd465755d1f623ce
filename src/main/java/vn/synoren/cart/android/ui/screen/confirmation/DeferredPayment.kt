/*
 * Mutable amount and period, each paired with its own validation flag; all start at zero or false.
 */
package vn.synoren.cart.android.ui.screen.confirmation

data class DeferredPayment(
    var amount: Double = 0.0,
    var period: Int = 0,
    var isValidateAmountSuccess: Boolean = false,
    var isValidatePeriodSuccess: Boolean = false
)

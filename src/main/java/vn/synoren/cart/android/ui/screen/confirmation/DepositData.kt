/*
 * Mutable deposit amount, starting at 0.0, with a validation flag that starts false.
 */
package vn.synoren.cart.android.ui.screen.confirmation

data class DepositData(
    var amount: Double = 0.0,
    var isValidateAmountSuccess: Boolean = false
)

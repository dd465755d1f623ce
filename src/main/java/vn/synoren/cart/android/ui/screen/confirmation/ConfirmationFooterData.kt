package vn.synoren.cart.android.ui.screen.confirmation

/**
 * A model represent for data input of confirmation footer
 */
data class ConfirmationFooterData(
    val orderValue: Double,
    val loyaltyPoint: Long,
    val loyaltyName: String?
)

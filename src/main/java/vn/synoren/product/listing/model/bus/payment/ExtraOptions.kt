/*
 * Holds four nullable display and editing flags, each defaulting to false, so callers pass only
 * those they change.
 */
package vn.synoren.product.listing.model.bus.payment

data class ExtraOptions(
    val isAmountEditable: Boolean? = false,
    val isOrderCodeEditable: Boolean? = false,
    val isShowNotes: Boolean? = false,
    val shouldShowPaymentResultScreen: Boolean? = false
)

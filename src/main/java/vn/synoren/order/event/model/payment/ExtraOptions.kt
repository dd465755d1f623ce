/*
 * Groups four payment display flags; each defaults to false when omitted but may also be set to
 * null.
 */
package vn.synoren.order.event.model.payment

data class ExtraOptions(
    val isAmountEditable: Boolean? = false,
    val isOrderCodeEditable: Boolean? = false,
    val isShowNotes: Boolean? = false,
    val shouldShowPaymentResultScreen: Boolean? = false
)

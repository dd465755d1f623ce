/*
 * Carries four nullable on/off options; each is false unless set, and callers may also pass null.
 */
package vn.synoren.cart.android.bus.model.request

data class ExtraOptions(
    val isAmountEditable: Boolean? = false,
    val isOrderCodeEditable: Boolean? = false,
    val isShowNotes: Boolean? = false,
    val shouldShowPaymentResultScreen: Boolean? = false
)

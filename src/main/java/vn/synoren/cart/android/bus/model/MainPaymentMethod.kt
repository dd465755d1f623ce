/*
 * Immutable payment entry; only templateType and subMethodCode may be null.
 */
package vn.synoren.cart.android.bus.model

data class MainPaymentMethod(
    val methodCode: String,
    val amount: Double,
    val isMainMethod: Boolean,
    val templateType: String?,
    val subMethodCode: String?,
    val paymentTerminalCode: String
)

/*
 * Holds one payment option shown to the user: its partner, method codes, display text and icon,
 * optional discount codes, extra text, a disabled flag and a warning. The secondary constructor
 * lets callers leave out paymentTerminalCode.
 */
package vn.synoren.cart.android.bus.model.response

data class PaymentMethodResponse(
    val partnerCode: String,
    val methodCode: String,
    val displayName: String,
    val displayText: String,
    val displayIcon: String,
    val methodGroupCode: String,
    val merchantMethodCode: String,
    val templateType: String?,
    val subMethodCode: String?,
    val paymentTerminalCode: String,
    val token: String?,
    val discountCodes: List<String> = emptyList(),
    val additionalText: List<String> = emptyList(),
    val isDisabled: Boolean = false,
    val warning: WarningInfo? = null
) {
    /**
     * This takes the same arguments as the primary constructor except paymentTerminalCode. It
     * passes "" in tenth position, between subMethodCode and token, so the order of the delegated
     * arguments must match the primary constructor.
     */
    constructor(
        partnerCode: String,
        methodCode: String,
        displayName: String,
        displayText: String,
        displayIcon: String,
        methodGroupCode: String,
        merchantMethodCode: String,
        templateType: String?,
        subMethodCode: String?,
        token: String?,
        discountCodes: List<String> = emptyList(),
        additionalText: List<String> = emptyList(),
        isDisabled: Boolean = false,
        warning: WarningInfo? = null
    ) : this(
        partnerCode,
        methodCode,
        displayName,
        displayText,
        displayIcon,
        methodGroupCode,
        merchantMethodCode,
        templateType,
        subMethodCode,
        "",
        token,
        discountCodes,
        additionalText,
        isDisabled,
        warning
    )
}

/*
 * Serializable model of one payment option shown in the cart; every field with a default may be
 * left out of the serialized input, and warning and maxTransactionAmount stay null when absent.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Represent for one method of payment
 */

@Serializable
data class PaymentMethod(
    val icon: String,
    val methodCode: String,
    val methodGroupCode: String = "",
    val merchantMethodCode: String = "",
    val paymentTerminalCode: String = "",
    val isSelected: Boolean,
    val name: String,
    val description: String,
    val tags: List<String> = listOf(),
    val policies: List<String> = listOf(),
    val templateType: String = "",
    val token: String = "",
    val isDisabled: Boolean = false,
    val warning: Warning? = null,
    val maxTransactionAmount: Double? = null
) {
    /**
     * Nested warning with icon URL and text, each defaulting to an empty string.
     */
    @Serializable
    data class Warning(
        val iconUrl: String = "",
        val text: String = ""
    )
}

/*
 * A payment method offered for a cart or order, serialized, plus two transient flags that the
 * cart's rules set.
 */
package vn.synoren.cart.domain.usecase.payment

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A payment method that the payment service offers for a cart or an order, at a terminal.
 */
@Serializable
data class Method(
    val methodCode: String,
    val terminalCode: String = "",
    val displayName: String? = null,
    val displayIcon: String? = null,
    /** The method's group (e.g. CREDIT for the methods paid later). */
    val methodGroupCode: String? = null,
) {
    /** Set when some selected lines cannot be paid with this method. */
    @Transient
    var containInapplicableItems: Boolean = false

    /**
     * Names of the lines this method cannot pay for; it stays empty unless
     * `containInapplicableItems` is set.
     */
    @Transient
    var inapplicableItemNames: List<String> = emptyList()
}

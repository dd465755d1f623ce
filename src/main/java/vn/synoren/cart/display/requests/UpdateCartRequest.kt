/*
 * Holds an optional on-demand discount with its reason, plus customer and consultant details, as a
 * kotlinx-serializable request whose fields all default to null.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCartRequest(
    val onDemandDiscount: Double? = null,
    val discountReason: String? = null,
    val discountReasonId: Int? = null,

    val customer: User? = null,
    val consultant: User? = null,
) {
    /**
     * Customer and consultant share this shape; id is the only var, so it can be reassigned after
     * decoding.
     */
    @Serializable
    data class User(
        var id: String? = null,
        val profileId: String? = null,
        val customId: String? = null,
        val name: String? = null,
        val email: String? = null,
        val phone: String? = null
    )
}

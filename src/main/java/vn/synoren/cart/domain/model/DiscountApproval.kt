/*
 * Holds an approved discount amount, serialized via DecimalSerializer, with a reason text and its
 * numeric reasonId.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

@Serializable
data class DiscountApproval(
    @Serializable(with = DecimalSerializer::class) val amount: Decimal,
    val reason: String,
    val reasonId: Int,
)

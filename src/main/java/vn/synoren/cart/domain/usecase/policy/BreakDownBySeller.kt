/*
 * Pairs one seller with the fee charged for it as a kotlinx-serializable record.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

/**
 * The fee is encoded through DecimalSerializer, and a missing SKU decodes to its default.
 */
@Serializable
data class BreakDownBySeller(
    val sellerId: Int,
    @Serializable(with = DecimalSerializer::class) val fee: Decimal,
    val serviceSku: String = ""
)

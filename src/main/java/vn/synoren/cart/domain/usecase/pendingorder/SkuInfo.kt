/*
 * A serializable pair of a SKU and its total requested quantity, with the `Decimal` encoded by
 * `DecimalSerializer`.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

@Serializable
data class SkuInfo(
    val sku: String,
    @Serializable(with = DecimalSerializer::class)
    val totalRequestQuantity: Decimal
)

/*
 * Carries one requested SKU, its quantity and an optional selected promotion id.
 */
package vn.synoren.cart.domain.usecase.cart

import vn.synoren.cart.domain.util.decimal.Decimal

data class ProductInfo(
    val sku: String,
    val quantity: Decimal,
    val selectPromotionId: Int?
)

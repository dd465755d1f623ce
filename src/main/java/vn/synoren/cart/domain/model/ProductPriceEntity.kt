package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * Price data for a product.
 */
@Serializable
data class ProductPriceEntity(
    val sellPrice: Long,
    val supplierRetailPrice: Long,
    val latestPrice: Long = 0L,
)

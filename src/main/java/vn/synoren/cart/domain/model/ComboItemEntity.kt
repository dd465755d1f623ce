/*
 * Serializable combo line item whose price and promotions can be merged into an existing product.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ComboItemEntity(
    val quantity: Int,
    val sku: String,
    val price: ProductPriceEntity,
    val tax: TaxEntity,
    val sellerId: Int,
    val promotions: List<PromotionEntity>
)

fun ComboItemEntity.toProductEntity(productEntity: ProductEntity): ProductEntity {
    /**
     * Other product fields stay as given; any existing prices are replaced by this single price.
     */
    return productEntity.copy(
        prices = listOf(this.price),
        promotions = this.promotions
    )
}

/*
 * Defines the serializable request body for adding a product to a cart, with an optional SKU,
 * quantity and promotion plus nested product groups.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * quantity is read from the JSON key quantityDecimal; groups defaults to empty and override to
 * false when absent.
 */
@Serializable
data class AddProductRequest(
    val sku: String?,
    @SerialName("quantityDecimal")
    val quantity: Double?,
    val selectPromotionId: Int?,
    val groups: List<ProductGroup> = emptyList(),
    val override: Boolean = false,
) {
    @Serializable
    data class ProductGroup(
        val quantity: Double? = null,
        val promotionId: Int? = null,
        val products: List<Product>,
    ) {
        /**
         * sku and quantity are required for each grouped product.
         */
        @Serializable
        data class Product(
            val sku: String,
            val quantity: Double,
            val isPrimary: Boolean = false,
            val promotionId: Int? = null,
        )
    }

}

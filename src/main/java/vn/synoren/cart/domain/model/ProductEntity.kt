package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

/**
 * Domain entity representing a product in the shopping cart.
 * Contains product information including pricing, stock and promotions.
 */
@Serializable
data class ProductEntity(
    /** List of product prices */
    val prices: List<ProductPriceEntity>,

    /** General product information */
    val productInfo: ProductInfoEntity,

    /** Detailed product properties and attributes */
    val productDetail: ProductDetail,

    /**
     * Total available stock quantity as a Decimal value.
     */
    @Serializable(with = DecimalSerializer::class)
    val totalAvailableDecimal: Decimal? = null,

    /** Provider information */
    val provider: ProviderEntity,

    /** List of promotions for this product */
    val promotions: List<PromotionEntity> = emptyList(),

    /** List of flash sales for this product */
    val flashSales: List<FlashSaleEntity> = emptyList(),

    /** Current status of the product */
    val status: ProductStatusEntity,

    /**
     * Maximum on-demand discount percent, as a Decimal value.
     */
    @Serializable(with = DecimalSerializer::class)
    val maxOnDemandDiscountPercent: Decimal? = null
) {
    /**
     * Declared in the class body, not the constructor, so it is not part of equals, hashCode, copy
     * or toString, and kotlinx.serialization only writes it when it differs from null. It stays
     * null whenever totalAvailableDecimal is null.
     */
    var totalAvailable: Int? = null

    /**
     * Runs on construction and on deserialization, so totalAvailable always follows
     * totalAvailableDecimal; a later assignment to the var can make them differ.
     */
    init {
        // Convert totalAvailableDecimal to an integer using rounding
        totalAvailable = totalAvailableDecimal?.roundToInt()
    }
}

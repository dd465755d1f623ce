/*
 * Bundles one product's prices, promotions, flash sales, info and detail; only provider and
 * totalAvailable accept null.
 */
package vn.synoren.cart.android.bus.model

data class CartProduct(
    val prices: List<ProductPrice>,
    val productInfo: ProductInfo,
    val provider: Provider?,
    val promotions: List<Promotion>,
    val flashSales: List<FlashSale>,
    val totalAvailable: Double?,
    val productDetail: ProductDetail,
)

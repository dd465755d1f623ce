/*
 * Describes a product through its info, price list, status, flash sales and promotions.
 */
package vn.synoren.product.listing.model

interface BaseProduct {
    val productInfo: BaseProductInfo
    val prices: List<BaseProductPrice>
    val status: BaseStatus
    val flashSales: List<BaseFlashSale>
    val promotions: List<BaseDefinition>
    fun <T : BaseProduct> copy(): T
}

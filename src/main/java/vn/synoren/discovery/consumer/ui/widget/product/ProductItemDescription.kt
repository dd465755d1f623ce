/*
 * Read-only view of a product as a list item shows it: display strings, visibility flags, a
 * resolved color int, and the stock and price checks that decide between add-to-cart and contact.
 */
package vn.synoren.discovery.consumer.ui.widget.product

internal interface ProductItemDescription {
    val imageUrl: String
    val productName: String
    val productPrice: String
    val productSalePrice: String
    val productDiscountPercent: String
    val isShowFinalPrice: Boolean
    fun hasDiscount(): Boolean
    val isShowSupplierPrice: Boolean
    val isStatusVisible: Boolean
    val statusText: String
    val isStockAvailable: Boolean
    val isValidPrice: Boolean
    val brandName: String
    val isGiftVisible: Boolean
    /**
     * This is a resolved color int, not a resource id.
     */
    val statusBgColor: Int
    val rangePrice: String
}

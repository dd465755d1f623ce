/*
 * Identifies a product by SKU, name, canonical value and seller.
 */
package vn.synoren.product.listing.model

interface BaseProductInfo {
    val sku: String
    val name: String
    val canonical: String
    val seller: BaseSeller
}

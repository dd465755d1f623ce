/*
 * A condition keyed by a single product SKU string.
 */
package vn.synoren.product.listing.model

interface BaseSkuCondition {
    val sku: String
}

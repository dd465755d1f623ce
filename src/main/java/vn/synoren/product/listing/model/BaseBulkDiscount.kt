/*
 * Exposes non-null bulk discount amounts, form and maximums as read-only values.
 */
package vn.synoren.product.listing.model

interface BaseBulkDiscount {
    val flat: Double
    val form: String
    val maxAmount: Double
    val maxAmountPerOrder: Double
    val percent: Double
}

/*
 * Pairs a product with its quantity, held as a Double so fractions fit.
 */
package vn.synoren.product.listing.model

interface BaseComboProduct {
    val product: BaseProduct
    val quantity: Double
}

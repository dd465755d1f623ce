/*
 * Selling status of a product: a code plus a sellable flag.
 */
package vn.synoren.product.listing.model

interface BaseStatus {
    val sellingCode: String
    val sellable: Boolean
}

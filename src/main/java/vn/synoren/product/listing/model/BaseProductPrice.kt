/*
 * Holds sell and supplier retail prices; either may be null.
 */
package vn.synoren.product.listing.model

interface BaseProductPrice {
    val sellPrice: Double?
    val supplierRetailPrice: Double?
}

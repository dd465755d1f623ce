/*
 * A seller, exposed only through its integer id.
 */
package vn.synoren.product.listing.model

interface BaseSeller {
    val id: Int
}

/*
 * Holds an optional title and url, either of which may be null.
 */
package vn.synoren.product.listing.model

interface BaseLanding {
    val title: String?
    val url: String?
}

/*
 * Holds a title and url, both non-null, unlike BaseLanding's.
 */
package vn.synoren.product.listing.model

interface BaseMarketingInfo {
    val title: String
    val url: String
}

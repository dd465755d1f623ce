/*
 * Exposes the remaining count and target type for a group buy.
 */
package vn.synoren.product.listing.model

interface BaseGroupBuyInfo {
    val remain: Int
    val targetType: String
}

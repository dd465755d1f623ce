/*
 * Items compare by key and by content, and the change payload defaults to null.
 */
package vn.synoren.product.listing.model

interface DiffableItem {
    fun isSameKeyTo(other: DiffableItem): Boolean
    fun isSameContentTo(other: DiffableItem): Boolean
    fun getChangePayload(other: DiffableItem): Any? = null
}

/*
 * Parcelable sort option for product listings that a list differ can compare by key and by
 * content.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.product.listing.model.DiffableItem
import vn.synoren.product.listing.model.Order
import vn.synoren.product.listing.model.Sort

@Parcelize
data class SortMethod(
    val id: Int,
    val sort: Sort,
    val order: Order,
    val name: String,
    var selected: Boolean
) : Parcelable, DiffableItem {
    override fun isSameContentTo(other: DiffableItem): Boolean {
        // Data-class equality covers every field, selected included, so toggling selection changes
        // content but not key.
        return other is SortMethod && this == other
    }

    override fun isSameKeyTo(other: DiffableItem): Boolean {
        return other is SortMethod && id == other.id
    }
}

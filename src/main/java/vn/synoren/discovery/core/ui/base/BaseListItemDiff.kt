/*
 * Adapts DiffableItem's key, content and payload comparisons to the DiffUtil callback that list
 * adapters use.
 */
package vn.synoren.discovery.core.ui.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import vn.synoren.product.listing.model.DiffableItem

/**
 * Diffs list items through their own [DiffableItem] comparisons.
 */
class BaseListItemDiff<T : DiffableItem> : DiffUtil.ItemCallback<T>() {

    /**
     * DiffUtil compares contents only for pairs that this reports as the same item.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem.isSameKeyTo(newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem.isSameContentTo(newItem)

    /**
     * DiffUtil asks for a payload only for the same item with changed contents; a null payload
     * means a full rebind.
     */
    override fun getChangePayload(oldItem: T, newItem: T): Any? = oldItem.getChangePayload(newItem)
}

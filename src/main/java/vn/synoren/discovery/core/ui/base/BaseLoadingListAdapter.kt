/*
 * ListAdapter that can append one loading row after the data. The loadingMore flag adds that row
 * to the count and makes the last position report the TypeLoading view type. It also routes that
 * row's creation to createLoadingViewHolder and keeps it out of binding. showLoadingMoreIndicator
 * changes the flag and notifies RecyclerView of the row appearing or disappearing.
 */
package vn.synoren.discovery.core.ui.base

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import vn.synoren.product.listing.model.DiffableItem

abstract class BaseLoadingListAdapter<T : DiffableItem, VH : BaseViewHolder> :
    ListAdapter<T, VH>(BaseListItemDiff()) {

    // Fields
    var loadingMore = false

    // Methods
    open fun setData(data: List<T>?) {
        submitList(data)
    }

    open fun showLoadingMoreIndicator(loading: Boolean) {
        val wasLoadingMore = this.loadingMore
        this.loadingMore = loading

        // Notifies only on a change. With 10 data items, turning loading on inserts at position 10
        // (count becomes 11), and turning it off removes position 10.
        if (loading != wasLoadingMore) {
            if (wasLoadingMore) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        }
    }

    abstract fun clear()

    abstract fun onCreateViewHolderForData(parent: ViewGroup, viewType: Int): VH
    abstract fun createLoadingViewHolder(parent: ViewGroup): VH

    // RecyclerView.Adapter overrides
    override fun getItemCount(): Int {
        return super.getItemCount() + (if (loadingMore) 1 else 0)
    }

    override fun getItemViewType(position: Int): Int {
        return if (loadingMore && position == itemCount - 1) {
            BasePagedListAdapter.ViewType.TypeLoading.value
        } else {
            // Data view types must differ from the TypeLoading value, or their rows would be
            // created by createLoadingViewHolder.
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            BasePagedListAdapter.ViewType.TypeLoading.value -> createLoadingViewHolder(parent)
            else -> onCreateViewHolderForData(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The loading row is never bound.
        if (getItemViewType(position) != BasePagedListAdapter.ViewType.TypeLoading.value) {
            holder.onBind(position)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (getItemViewType(position) != BasePagedListAdapter.ViewType.TypeLoading.value) {
            when {
                payloads.isEmpty() -> super.onBindViewHolder(holder, position, payloads)
                else -> holder.onBind(position, payloads)
            }
        }
    }

}

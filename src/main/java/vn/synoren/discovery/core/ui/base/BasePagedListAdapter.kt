/*
 * PagedListAdapter counterpart of the loading list adapter: while loadingMore is set it appends
 * one loading row after the paged data. It also declares the ViewType constants that both loading
 * adapters compare against. Unlike the ListAdapter variants it has no payload overload, so every
 * bind reaches onBind(position) through the two-argument onBindViewHolder.
 */
package vn.synoren.discovery.core.ui.base

import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import java.io.Serializable
import vn.synoren.product.listing.model.DiffableItem

abstract class BasePagedListAdapter<T : DiffableItem, VH : BaseViewHolder> :
    PagedListAdapter<T, VH>(BaseListItemDiff()) {

    // Fields
    var loadingMore = false

    /**
     * The values 1 to 8 are distinct across all groups, so view types from different groups can be
     * mixed in one adapter without clashing.
     */
    sealed class ViewType(val value: Int) {
        // Base Types
        object TypeLoading : ViewType(1)

        sealed class LayoutType(type: Int) : ViewType(type) {
            object TypeGrid : LayoutType(2)
            object TypeList : LayoutType(3)
        }

        /**
         * OrderType objects are Serializable, so they can be put where a Serializable value is
         * needed, such as a Bundle.
         */
        sealed class OrderType(type: Int) : ViewType(type), Serializable {
            object Combined : OrderType(4)
            object Separated : OrderType(5)
        }

        sealed class ProductRecommendType(value: Int): ViewType(value) {
            object Empty : ProductRecommendType(6)
            object Title : ProductRecommendType(7)
            object Product : ProductRecommendType(8)
        }
    }

    // Methods
    fun setData(data: PagedList<T>?) {
        submitList(data)
    }

    open fun showLoadingMoreIndicator(loading: Boolean) {
        val wasLoadingMore = this.loadingMore
        this.loadingMore = loading

        if (loading != wasLoadingMore) {
            if (wasLoadingMore) {
                // super.getItemCount() is the data size, which is exactly the loading row's
                // position.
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
        // itemCount here already includes the loading row.
        return if (loadingMore && position == itemCount - 1) {
            ViewType.TypeLoading.value
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (getItemViewType(position) != ViewType.TypeLoading.value) {
            holder.onBind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            ViewType.TypeLoading.value -> createLoadingViewHolder(parent)
            else -> onCreateViewHolderForData(parent, viewType)
        }
    }
}

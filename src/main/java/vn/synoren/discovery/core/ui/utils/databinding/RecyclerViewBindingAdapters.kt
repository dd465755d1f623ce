/*
 * Feeds bound lists and a loading-more flag into the RecyclerView's adapter, and adds divider
 * spacing. The list adapters act only when the attached adapter is of the matching base type, so
 * the adapter must already be set when binding runs.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.discovery.core.ui.base.BaseLoadingListAdapter
import vn.synoren.discovery.core.ui.base.BasePagedListAdapter
import vn.synoren.product.listing.model.DiffableItem

object RecyclerViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("itemSpacing")
    fun setItemSpacing(recyclerView: RecyclerView, spacing: Drawable) {
        val decoration = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
        decoration.setDrawable(spacing)
        // Each call adds another decoration alongside any already attached.
        recyclerView.addItemDecoration(decoration)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(value = ["loadingListItems", "showLoadingMoreIndicator"], requireAll = false)
    fun <T : DiffableItem> setListItems(recyclerView: RecyclerView, listItems: List<T>?, showLoadingMoreIndicator: Boolean) {
        (recyclerView.adapter as? BaseLoadingListAdapter<T, *>)?.let {
            it.setData(listItems)
            // If the layout omits showLoadingMoreIndicator, data binding passes false.
            it.showLoadingMoreIndicator(showLoadingMoreIndicator)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(value = ["pagedListItems", "showLoadingMoreIndicator"], requireAll = false)
    fun <T : DiffableItem> setPagedListItems(
        recyclerView: RecyclerView,
        pagedListItems: PagedList<T>?,
        showLoadingMoreIndicator: Boolean
    ) {
        (recyclerView.adapter as? BasePagedListAdapter<T, *>)?.let {
            // Same as the plain list path but for a PagedList and BasePagedListAdapter; a
            // mismatched adapter type skips both calls.
            it.setData(pagedListItems)
            it.showLoadingMoreIndicator(showLoadingMoreIndicator)
        }
    }
}

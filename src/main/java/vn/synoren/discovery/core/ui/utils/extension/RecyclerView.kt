/*
 * Detaches a RecyclerView's adapter and scroll listeners, and lets data binding push a list into a
 * BaseListAdapter, optionally cut to a maximum size.
 */
package vn.synoren.discovery.core.ui.utils.extension

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseLoadingListAdapter
import vn.synoren.discovery.core.ui.base.BasePagedListAdapter
import vn.synoren.product.listing.model.DiffableItem

fun RecyclerView.release() {
    // Each of the three base adapter types is cleared before it is detached; any other adapter is
    // only detached.
    when (val adapterTemp = adapter) {
        is BaseListAdapter<*, *> -> adapterTemp.clear()
        is BasePagedListAdapter<*, *> -> adapterTemp.clear()
        is BaseLoadingListAdapter<*, *> -> adapterTemp.clear()
    }
    adapter = null
    clearOnScrollListeners()
}

@BindingAdapter(value = ["listItems", "visibleSize"], requireAll = false)
fun <T : DiffableItem> RecyclerView.setListItems(listItems: List<T>?, visibleSize: Int?) {
    // With 50 items and visibleSize 5, only the first 5 are passed; a null visibleSize passes the
    // whole list, and a null list stays null.
    val dataList = visibleSize?.let { listItems?.take(it) } ?: listItems
    // Only a BaseListAdapter receives the data; other adapters ignore this binding.
    when (val adapterTemp = adapter) {
        is BaseListAdapter<*, *> -> (adapterTemp as? BaseListAdapter<T, *>)?.setData(dataList)
    }
}

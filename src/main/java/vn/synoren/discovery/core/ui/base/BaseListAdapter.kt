/*
 * ListAdapter base that diffs DiffableItem lists with BaseListItemDiff and hands each bind to the
 * holder's onBind.
 */
package vn.synoren.discovery.core.ui.base

import androidx.recyclerview.widget.ListAdapter
import vn.synoren.product.listing.model.DiffableItem

abstract class BaseListAdapter<T : DiffableItem, VH : BaseViewHolder> :
    ListAdapter<T, VH>(BaseListItemDiff()) {

    // Methods
    open fun setData(data: List<T>?) {
        submitList(data)
    }

    abstract fun clear()

    // RecyclerView.Adapter overrides
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.onBind(position)
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        when {
            // With no payloads, super routes to the two-argument overload for a full bind;
            // otherwise the holder applies the partial change.
            payloads.isEmpty() -> super.onBindViewHolder(holder, position, payloads)
            else -> holder.onBind(position, payloads)
        }
    }
}

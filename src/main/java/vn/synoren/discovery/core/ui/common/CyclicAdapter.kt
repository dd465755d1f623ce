/*
 * Wraps another RecyclerView adapter and delegates every call to it, mapping each of its own
 * positions onto the wrapped range with a modulo. The wrapped adapter creates, binds and recycles
 * the view holders; only positions, the count and stable ids pass through adjustPosition. No
 * observer is registered on the wrapped adapter, so its change notifications are not forwarded,
 * and the wrapper itself must be notified.
 */
package vn.synoren.discovery.core.ui.common

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps an adapter so that its items repeat over a very long range of positions, letting a list
 * scroll on past its last item back to the first. With one item or none the range is not
 * repeated.
 */
class CyclicAdapter<VH : RecyclerView.ViewHolder>(
    private val adapter: RecyclerView.Adapter<VH>
) : RecyclerView.Adapter<VH>() {

    /**
     * The number of items of the wrapped adapter.
     */
    val actualItemCount: Int
        get() = adapter.itemCount

    init {
        // Copied once at construction, while no observer is registered yet, which setHasStableIds
        // requires.
        setHasStableIds(adapter.hasStableIds())
    }

    /**
     * The wrapped adapter's position for a position of this adapter, e.g. with 3 items 7 gives 1;
     * NO_POSITION stays as it is.
     */
    fun adjustPosition(position: Int): Int =
        if (position == RecyclerView.NO_POSITION || actualItemCount == 0) position else position % actualItemCount

    /**
     * With two or more items the count is Int.MAX_VALUE / 2, which is 1,073,741,823. With 3 items
     * the last position, 1,073,741,822, maps to item 2, because that count divides by 3. With 0 or
     * 1 items the real count is used, so a single item does not repeat.
     */
    override fun getItemCount(): Int = if (actualItemCount > 1) CYCLIC_ITEM_COUNT else actualItemCount

    override fun getItemViewType(position: Int): Int = adapter.getItemViewType(adjustPosition(position))

    /**
     * Ids come from the mapped position, so every repeat of an item shares that item's id.
     */
    override fun getItemId(position: Int): Long = adapter.getItemId(adjustPosition(position))

    /**
     * viewType is already the wrapped adapter's own type, because getItemViewType maps the
     * position first.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        adapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        adapter.onBindViewHolder(holder, adjustPosition(position))
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        adapter.onBindViewHolder(holder, adjustPosition(position), payloads)
    }

    override fun onViewRecycled(holder: VH) {
        adapter.onViewRecycled(holder)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        adapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        adapter.onViewDetachedFromWindow(holder)
    }

    override fun onFailedToRecycleView(holder: VH): Boolean = adapter.onFailedToRecycleView(holder)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        adapter.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        adapter.onDetachedFromRecyclerView(recyclerView)
    }

    companion object {
        private const val CYCLIC_ITEM_COUNT = Int.MAX_VALUE / 2
    }
}

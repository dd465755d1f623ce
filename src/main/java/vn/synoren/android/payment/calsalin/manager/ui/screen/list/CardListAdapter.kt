/*
 * Shows saved cards in a RecyclerView through data binding. setData replaces the whole list. Each
 * holder binds its item into the layout and attaches a ClickHandler for the row, and every holder
 * gets the listener given to the adapter.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import callbacks.ClickHandler
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinItemCardBinding

/**
 * The rows of the saved card list; a tap on a row hands its item to [listener].
 */
class CardListAdapter(
    private val listener: (CardListItem) -> Unit,
) : RecyclerView.Adapter<CardListAdapter.CardItemVH>() {

    /**
     * setData copies the caller's list here, so later changes to that list do not show until
     * setData is called again.
     */
    private val items = mutableListOf<CardListItem>()

    fun setData(data: List<CardListItem>) {
        items.clear()
        items.addAll(data)
        // Every row is rebound, with no per-item animation.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardItemVH =
        CardItemVH(CalsaLinItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun onBindViewHolder(holder: CardItemVH, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class CardItemVH(
        private val binding: CalsaLinItemCardBinding,
        val listener: (CardListItem) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CardListItem) {
            binding.cardItem = item
            // A new handler is made on each bind, because a recycled row shows a different item.
            binding.root.setOnClickListener(ClickHandler(this, item))
            // Applies the binding now instead of on the next frame, so the row is measured with
            // its content.
            binding.executePendingBindings()
        }
    }

    /**
     * One saved card as the list shows it.
     */
    data class CardListItem(
        val token: String,
        val cardNumber: String,
        val bankName: String,
        val bankIcon: String,
    )
}

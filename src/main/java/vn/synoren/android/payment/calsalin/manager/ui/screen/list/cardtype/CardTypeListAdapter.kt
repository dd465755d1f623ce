/*
 * Keeps its own copy of the card type rows and binds each one into a row layout, with one listener
 * shared by every holder. setData replaces the whole list and redraws every row. bind then points
 * each row's click listener at its holder and at the item it now shows, so a holder reused for
 * another row reports that row's item.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import ui.listeners.ClickActionListener
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardType
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinItemCardTypeBinding

/**
 * The card types a new card can be linked as; a tap on a row hands its item to [listener].
 */
class CardTypeListAdapter(
    private val listener: (CardTypeItem) -> Unit,
) : RecyclerView.Adapter<CardTypeListAdapter.CardTypeItemVH>() {

    /**
     * Changed only in setData. addAll copies the caller's elements, so later edits to the caller's
     * list do not reach the rows.
     */
    private val items = mutableListOf<CardTypeItem>()

    fun setData(data: List<CardTypeItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardTypeItemVH =
        CardTypeItemVH(CalsaLinItemCardTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun onBindViewHolder(holder: CardTypeItemVH, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class CardTypeItemVH(
        private val binding: CalsaLinItemCardTypeBinding,
        private val listener: (CardTypeItem) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CardTypeItem) {
            binding.cardTypeItem = item
            // Set again on every bind because holders are reused across positions.
            binding.root.setOnClickListener(ClickActionListener(this, item))
            // Applies the item now rather than on the next frame, so a reused row never shows the
            // previous name or icon.
            binding.executePendingBindings()
        }

        /**
         * Every holder calls the same adapter listener with whichever item it is given.
         */
        fun onSelectCardType(item: CardTypeItem) {
            listener(item)
        }
    }

    /**
     * One card type as the list shows it: its name (a string resource) and icon.
     */
    data class CardTypeItem(
        val type: CardType,
        @StringRes val name: Int,
        @DrawableRes val icon: Int,
    )
}

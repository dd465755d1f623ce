/*
 * Shows installment partners as a RecyclerView list of logo tiles, with at most one tile
 * highlighted. The caller fills the list through setItemData, registers a listener with
 * setItemClickListener and moves the highlight with setSelected. A tap only reports the tapped
 * partner to the listener and never changes the highlight itself. Each holder reads the adapter's
 * shared items and selectedIndex when it is bound, so the highlight is drawn through the row
 * view's selected state.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult.InstallmentPartner

internal class PartnerListAdapter : RecyclerView.Adapter<PartnerListAdapter.PartnerItemViewHolder>() {
    private val items: MutableList<InstallmentPartner> = arrayListOf()
    /**
     * -1 means no tile is selected; setSelected never sets it back to -1, and setItemData leaves
     * it unchanged.
     */
    private var selectedIndex: Int = -1

    private var itemClickListener: ItemClickListener? = null

    override fun getItemCount(): Int = items.size

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    fun setItemData(items: List<InstallmentPartner>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setSelected(index: Int) {
        // Out-of-range or repeated indexes are ignored: with 3 items, setSelected(3),
        // setSelected(-1) or selecting the current index does nothing.
        if (index < 0 || index >= itemCount || index == selectedIndex) return
        val prev = selectedIndex
        selectedIndex = index
        // Only the new and old rows are rebound, so the highlight moves without redrawing the
        // list; going from -1 to 2 refreshes row 2 alone.
        notifyItemChanged(index)
        if (prev != -1) {
            notifyItemChanged(prev)
        }
    }

    override fun onBindViewHolder(holder: PartnerItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Each holder keeps the listener that was set when it was created, so holders made before a
     * later setItemClickListener call still use the earlier one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PartnerItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.payment_sdk_item_partner, parent, false),
            itemClickListener
        )

    inner class PartnerItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {
        private val ivImage: ImageView = view.findViewById(R.id.ivImage)

        init {
            view.setOnSingleClickListener {
                // getOrNull skips the tap when adapterPosition is NO_POSITION (-1) or past the end
                // of the current list.
                items.getOrNull(adapterPosition)?.let { itemClickListener?.onItemClick(it) }
            }
        }

        fun onBind(position: Int) {
            val item = items[position]
            Glide.with(view.context)
                .load(item.logoUrl)
                .centerInside()
                .placeholder(R.drawable.payment_sdk_ic_bank_placeholder)
                .into(ivImage)
            // This is set on every bind because holders are reused, so a recycled view does not
            // keep an old highlight.
            view.isSelected = position == selectedIndex
        }
    }

    interface ItemClickListener {
        fun onItemClick(partner: InstallmentPartner)
    }
}

/*
 * Shows a partner's contracts as RecyclerView rows labelled by their period, with at most one row
 * highlighted. setItemData replaces the rows, setSelected moves the highlight, and
 * setItemClickListener supplies the receiver of taps. A tap passes the tapped contract to the
 * listener but leaves the highlight alone. Holders read the adapter's items and selectedIndex on
 * each bind.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult.InstallmentPartner.PartnerContract

internal class PeriodListAdapter : RecyclerView.Adapter<PeriodListAdapter.PeriodItemViewHolder>() {
    private val items: MutableList<PartnerContract> = arrayListOf()
    /**
     * Starts at -1 for no selection; replacing the rows with setItemData does not reset it.
     */
    private var selectedIndex: Int = -1

    private var itemClickListener: ItemClickListener? = null

    override fun getItemCount(): Int = items.size

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    fun setItemData(items: List<PartnerContract>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setSelected(index: Int) {
        // Indexes outside 0 until itemCount, or equal to the current selection, return early with
        // no refresh.
        if (index < 0 || index >= itemCount || index == selectedIndex) return
        val prev = selectedIndex
        selectedIndex = index
        // The newly chosen row and the previously chosen row are both refreshed; when nothing was
        // chosen before, only the new row is.
        notifyItemChanged(index)
        if (prev != -1) {
            notifyItemChanged(prev)
        }
    }

    override fun onBindViewHolder(holder: PeriodItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * The listener is captured when the holder is created, so changing it later affects only
     * holders created afterwards.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PeriodItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.payment_sdk_item_period, parent, false),
            itemClickListener
        )

    inner class PeriodItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {
        private val tvPeriod: TextView = view.findViewById(R.id.tvPeriod)

        init {
            view.setOnSingleClickListener {
                // adapterPosition is NO_POSITION while the row is detached or pending an update;
                // the check keeps -1 from being used as an index.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener?.onItemClick(items[position])
                }
            }
        }

        fun onBind(position: Int) {
            val item = items[position]
            // The period number is inserted into a string resource as text; a period of 6 fills
            // the placeholder with "6".
            tvPeriod.text = view.resources.getString(
                R.string.payment_paymentDetail_installment_period,
                item.period.toString()
            )
            // Reassigned on each bind so a reused view does not keep a highlight from another row.
            view.isSelected = position == selectedIndex
        }
    }

    interface ItemClickListener {
        fun onItemClick(contract: PartnerContract)
    }
}

/*
 * Shows a list of saved payment methods, each row with a bank icon loaded through Glide, a bank
 * code and a card number, and reports row taps to an ItemClickListener. setItemData replaces the
 * whole list and redraws every row. The listener is handed to each view holder when the holder is
 * created. Call setItemClickListener before the list is first laid out, because holders that
 * already exist keep the listener they were built with.
 */
package vn.synoren.android.payment.ui.ui.methods

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.methods.TokenAdapter.PaymentItemViewHolder
import vn.synoren.android.payment.ui.util.extension.getPlaceHolderImage
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal class TokenAdapter : RecyclerView.Adapter<PaymentItemViewHolder>() {

    /**
     * The adapter's own copy of the rows; only setItemData changes it.
     */
    private val items = mutableListOf<PaymentMethod>()

    private var itemClickListener: ItemClickListener? = null

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    interface ItemClickListener {
        fun onItemTokenClick(method: PaymentMethod)
    }

    inner class PaymentItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {

        private val ivBankIcon: ImageView = view.findViewById(R.id.ivBankIcon)
        private val tvBankCode: TextView = view.findViewById(R.id.tvBankCode)
        private val tvCard: TextView = view.findViewById(R.id.tvCard)

        init {
            view.setOnSingleClickListener {
                // Looks up the item when the tap happens. getOrNull ignores the tap when the
                // position is NO_POSITION (-1) or past the end of the list.
                items.getOrNull(absoluteAdapterPosition)?.let { itemClickListener?.onItemTokenClick(it) }
            }
        }

        fun onBind(position: Int) {
            items[position].let {
                Glide.with(view.context)
                    .load(it.urlIcon)
                    .centerInside()
                    .placeholder(it.getPlaceHolderImage())
                    .into(ivBankIcon)
                tvBankCode.text = it.bankCode
                tvCard.text = it.cardNumber
            }
        }

    }

    override fun getItemCount() = items.size

    fun setItemData(items: List<PaymentMethod>) {
        this.items.clear()
        this.items.addAll(items)
        // Every row is rebound, because the old and new lists are never compared.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.payment_sdk_item_token, parent, false)
        return PaymentItemViewHolder(view, itemClickListener)
    }
}

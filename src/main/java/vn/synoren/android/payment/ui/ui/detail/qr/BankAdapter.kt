/*
 * Shows a list of banks in a RecyclerView, each row a card with a Glide-loaded logo and an
 * optional name, and reports taps to a listener. The adapter owns the item list, and the inner
 * view holder reads that same list both when binding and when clicked. DisplayConfig is fixed at
 * construction and decides the card shape, which logo is loaded, how it is scaled and whether the
 * name shows.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.AvailableBank

class BankAdapter(
    val displayConfig: DisplayConfig = DisplayConfig(true, true)
) : RecyclerView.Adapter<BankAdapter.PaymentItemViewHolder>() {

    /**
     * Each holder copies this value when onCreateViewHolder builds it, so set the listener before
     * rows are inflated; a later change, including clear(), reaches only holders created
     * afterwards.
     */
    private var itemClickListener: ItemClickListener? = null
    private val items = mutableListOf<AvailableBank>()

    /**
     * Replaces the whole list and rebinds every row, with no diffing, so even an unchanged list
     * redraws all visible rows.
     */
    fun setItemData(items: List<AvailableBank>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        itemClickListener = null
    }

    override fun getItemCount(): Int = items.size

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        return PaymentItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.payment_sdk_item_bank, parent, false),
            itemClickListener
        )
    }

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class PaymentItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {

        private val ivLogo: ImageView = view.findViewById(R.id.ivImage)
        private val tvBankName: TextView = view.findViewById(R.id.tvBankName)

        init {
            view.setOnSingleClickListener {
                // adapterPosition is read at click time so the item matches the current row after
                // rebinding; a click while the position is NO_POSITION (-1) is ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener?.onItemClick(items[position])
                }
            }
            // Card size is set once per holder. With isImageLogoApp the card is a square of header
            // height on each side, for example 48×48 px if the dimension resolves to 48; otherwise
            // it spans the parent's width at that height.
            val height = view.context.resources.getDimensionPixelSize(R.dimen.payment_header_height)
            val cardView = view.findViewById<CardView>(R.id.cardViewItem)
            cardView.layoutParams = if (displayConfig.isImageLogoApp) {
                LinearLayout.LayoutParams(height, height)
            } else {
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height)
            }
            cardView.setBackgroundResource(R.drawable.payment_sdk_bg_image_bank_item)
        }

        @SuppressLint("CheckResult")
        fun onBind(position: Int) {
            val item = items[position]

            if (displayConfig.isDisplayName) {
                tvBankName.isVisible = true
                // Falls back to the bank code only when the name is exactly empty, so a name made
                // of spaces is shown as it is.
                tvBankName.text = if (item.name.isEmpty()) item.code else item.name
            } else {
                tvBankName.isVisible = false
            }

            // Square cards load the small logo cropped to fill the card, and wide cards load the
            // large logo scaled to fit whole; the placeholder shows until the load finishes.
            val url = if (displayConfig.isImageLogoApp) item.smallLogo else item.largeLogo
            Glide.with(view.context)
                .load(url)
                .apply {
                    if (displayConfig.isImageLogoApp) centerCrop() else fitCenter()
                }.placeholder(R.drawable.payment_sdk_ic_bank_placeholder)
                .into(ivLogo)

        }
    }

    interface ItemClickListener {
        fun onItemClick(item: AvailableBank)
    }

    data class DisplayConfig(
        val isDisplayName: Boolean,
        val isImageLogoApp: Boolean
    )
}

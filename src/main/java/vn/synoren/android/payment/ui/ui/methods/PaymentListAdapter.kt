/*
 * RecyclerView adapter that lists payment methods. setItemData replaces the whole list and redraws
 * every row. Each row shows a Glide-loaded icon with a placeholder and the method name, plus a
 * divider on every row except the last. Disabled methods get grey text and a warning line. The
 * click listener is captured when a view holder is created, so setItemClickListener must be called
 * before rows are created for those rows to report clicks.
 */
package vn.synoren.android.payment.ui.ui.methods

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.util.extension.getPlaceHolderImage
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.apollo.component.common.ApolloTextView

internal class PaymentListAdapter : RecyclerView.Adapter<PaymentListAdapter.PaymentItemViewHolder>() {

    /**
     * Owned copy of the caller's list, so later changes to the caller's list do not show until
     * setItemData is called again.
     */
    private val items: ArrayList<PaymentMethod> = arrayListOf()
    private var itemClickListener: ItemClickListener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Only view holders created after this call see the new listener; existing holders keep the
     * one they were built with.
     */
    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    fun setItemData(items: List<PaymentMethod>) {
        this.items.clear()
        this.items.addAll(items)
        // Every row is rebound, which also keeps the divider right when the last position changes.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.payment_sdk_item_payment,
            parent,
            false
        )
        // Hands over the listener current at creation time; a null listener makes that row's
        // clicks do nothing.
        return PaymentItemViewHolder(view, itemClickListener)
    }

    internal inner class PaymentItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {
        private val ivPaymentMethodIcon: ImageView = view.findViewById(R.id.ivPaymentMethodIcon)
        private val tvPaymentMethodName: ApolloTextView = view.findViewById(R.id.tvPaymentMethodName)
        private val itemDivider: View = view.findViewById(R.id.itemDivider)
        private val tvWarning: TextView = view.findViewById(R.id.tvWarning)

        /**
         * The click handler is set once per holder and reads adapterPosition at click time, so a
         * recycled holder reports its current item. NO_POSITION, seen while a row is removed or
         * layout is pending, is ignored.
         */
        init {
            view.setOnSingleClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener?.onItemClick(items[position])
                }
            }
        }

        fun onBind(position: Int) {
            val method = this@PaymentListAdapter.items[position]
            Glide.with(view.context)
                .load(method.urlIcon)
                .centerInside()
                .placeholder(method.getPlaceHolderImage())
                .into(ivPaymentMethodIcon)
            tvPaymentMethodName.text = method.displayName
            // With 3 items, positions 0 and 1 show the divider and position 2 hides it.
            itemDivider.visibility = if (position < itemCount - 1) View.VISIBLE else View.GONE
            val appTheme = tvPaymentMethodName.appTheme
            // isDisabled drives three things: the row's enabled flag, the name colour and the
            // warning's visibility.
            val enable = !items[position].isDisabled
            view.isEnabled = enable
            val textColor = if (enable) ApolloTextView.TextColor.PRIMARY else ApolloTextView.TextColor.DISABLE
            tvPaymentMethodName.textColor = textColor
            if (enable) appTheme.neutralColor.placeholderColor else appTheme.neutralColor.disableColor
            tvWarning.visibility = if (items[position].isDisabled) View.VISIBLE else View.GONE
            // The info icon goes at the start edge only, and is tinted with the theme's error
            // colour on every bind.
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                tvWarning,
                R.drawable.payment_sdk_ic_info_24dp,
                0,
                0,
                0
            )
            TextViewCompat.setCompoundDrawableTintList(
                tvWarning,
                ColorStateList.valueOf(appTheme.errorColor.color600)
            )
        }
    }

    /**
     * Receives the PaymentMethod of the row the user tapped.
     */
    internal interface ItemClickListener {
        fun onItemClick(method: PaymentMethod)
    }
}

/*
 * Shows payment methods in a RecyclerView and reports taps on them. setItemData copies the methods
 * into the adapter's own list and rebinds every row. Each holder reads that shared list both when
 * binding and when tapped, so the listener gets the item at the row's current position. The click
 * listener is handed to a holder only when the holder is created, so setItemClickListener has to
 * run before rows are created for them to use it. Binding fills the icon, name, optional HTML
 * text, divider and disabled look from the item.
 */
package vn.synoren.android.payment.ui.methods.ui.methods

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.methods.R
import vn.synoren.android.payment.ui.methods.util.extension.displayAdditionalTexts
import vn.synoren.android.payment.ui.methods.util.extension.placeHolderImage
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod
import vn.synoren.apollo.component.common.ApolloTextView

class PaymentListAdapter : RecyclerView.Adapter<PaymentListAdapter.PaymentItemViewHolder>() {
    /**
     * Handed to each holder in onCreateViewHolder; holders created earlier keep the listener they
     * got, which may be null.
     */
    private var itemClickListener: ItemClickListener? = null
    private val items = mutableListOf<PaymentMethod>()

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list don't show here.
     * Rebinding every row also refreshes the dividers, which depend on which row is last.
     */
    fun setItemData(items: List<PaymentMethod>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        return PaymentItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.payment_methods_item_payment,
                parent,
                false
            ),
            itemClickListener
        )
    }

    inner class PaymentItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        private val ivPaymentMethodIcon: ImageView = view.findViewById(R.id.ivPaymentMethodIcon)
        private val tvPaymentMethodName: ApolloTextView = view.findViewById(R.id.tvPaymentMethodName)
        private val tvAdditionalText: ApolloTextView = view.findViewById(R.id.tvAdditionalText)
        private val itemDivider: View = view.findViewById(R.id.itemDivider)
        private val tvWarning: TextView = view.findViewById(R.id.tvWarning)

        init {
            view.setOnSingleClickListener {
                // adapterPosition is read at click time, not bind time, so the item matches the
                // list after later changes; a click while the position is NO_POSITION (-1) is
                // ignored.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnSingleClickListener
                itemClickListener?.onItemClick(items[position])
            }
        }

        fun onBind(position: Int) {
            val item = items[position]
            Glide.with(view.context)
                .load(item.displayIcon)
                .centerInside()
                .placeholder(item.placeHolderImage)
                .into(ivPaymentMethodIcon)
            tvPaymentMethodName.text = item.displayName

            // The divider shows on every row but the last: with 3 items, positions 0 and 1 show it
            // and position 2 hides it.
            val itemCount = this@PaymentListAdapter.itemCount
            itemDivider.visibility = if (position < itemCount - 1) View.VISIBLE else View.GONE

            // When the text is null the view is hidden. Otherwise the HTML is shown, and a tapped
            // link's string is opened with ACTION_VIEW.
            item.displayAdditionalTexts?.let {
                tvAdditionalText.setHtmlText(it)
                tvAdditionalText.setOnHtmlLinkClickListener {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                    ContextCompat.startActivity(view.context, browserIntent, null)
                }
                tvAdditionalText.visibility = View.VISIBLE
            } ?: run {
                tvAdditionalText.visibility = View.GONE
            }

            // The theme is taken from the name view to colour the warning icon below.
            val appTheme = tvPaymentMethodName.appTheme

            // A null isDisabled counts as enabled. Only true disables the row, greys both texts
            // and shows the warning.
            val enabled = items[position].isDisabled?.not() ?: true
            view.isEnabled = enabled
            tvPaymentMethodName.textColor = if (enabled) {
                    ApolloTextView.TextColor.PRIMARY
                } else {
                    ApolloTextView.TextColor.DISABLE
                }
            tvAdditionalText.textColor = if (enabled) {
                    ApolloTextView.TextColor.SECONDARY
                } else {
                    ApolloTextView.TextColor.DISABLE
                }

            tvWarning.visibility = if (items[position].isDisabled == true) View.VISIBLE else View.GONE
            // The icon and the error-colour tint are set again on every bind, even when the
            // warning is hidden.
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                tvWarning,
                R.drawable.payment_methods_ic_info_24dp,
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
     * Declared as a fun interface so that a lambda can be passed to setItemClickListener.
     */
    fun interface ItemClickListener {
        fun onItemClick(method: PaymentMethod)
    }
}

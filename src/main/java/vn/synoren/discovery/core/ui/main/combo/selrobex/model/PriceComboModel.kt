/*
 * Epoxy model for the combo price footer, showing the total price, the savings and a quick-buy
 * button. All values come from attributes set before binding. Each bind rewrites every view it
 * touches, so a recycled holder never keeps an earlier model's state. The button label depends on
 * the new-combo-flow flag, and a tap is forwarded to the optional click listener.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.isNullOrZero

@EpoxyModelClass
abstract class PriceComboModel : EpoxyModelWithHolder<PriceComboModel.PriceComboHolder>() {

    /**
     * Read when the button is tapped, not when it is bound, so a null value makes the tap do
     * nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var totalPrice: Double = 0.0

    @EpoxyAttribute
    var totalSavings: Double = 0.0

    /**
     * NoGetter asks Epoxy not to generate a getter for this attribute. The flag only changes the
     * button label.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.NoGetter)
    var isUpdateToNewComboFlow: Boolean = false

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_combo_price_footer
    }

    override fun bind(holder: PriceComboHolder) {
        super.bind(holder)

        // INVISIBLE rather than GONE keeps the footer height and price position stable when there
        // are no savings. Both are set back to VISIBLE when there are savings, so a recycled
        // holder shows them again.
        if (totalSavings.isNullOrZero()) {
            holder.tvComboDiscountTitle.visibility = View.INVISIBLE
            holder.tvComboDiscount.visibility = View.INVISIBLE
        } else {
            holder.tvComboDiscountTitle.visibility = View.VISIBLE
            holder.tvComboDiscount.visibility = View.VISIBLE
            holder.tvComboDiscount.text = CurrencyUtils.formatVND(totalSavings)
        }
        holder.tvComboPrice.text = CurrencyUtils.formatVND(totalPrice)
        // True gives the confirm label and false gives the add-to-cart label, both read from
        // string resources through the holder's context.
        holder.btnQuickBuy.text = if (isUpdateToNewComboFlow) {
            holder.context.getString(R.string.discovery_core_ui_common_confirm)
        } else {
            holder.context.getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)
        }
        // The listener is reattached on every bind, so a reused holder calls the listener of the
        // model it currently shows.
        holder.btnQuickBuy.setOnClickListener { clickListener?.invoke() }
    }

    /**
     * Each view is looked up by id through BaseEpoxyHolder's bind delegate.
     */
    inner class PriceComboHolder : BaseEpoxyHolder() {

        val tvComboDiscountTitle by bind<ApolloTextView>(R.id.tvComboDiscountTitle)
        val tvComboDiscount by bind<ApolloTextView>(R.id.tvComboDiscount)
        val tvComboPrice by bind<ApolloTextView>(R.id.tvComboPrice)
        val btnQuickBuy by bind<ApolloButton>(R.id.btnQuickBuy)
    }
}

/*
 * Epoxy model for one order row in the history list. Binding sets the data-bound item and tints
 * the print button with the theme's link color. It also builds the service description in code and
 * wires the print button to the onPrintReceipt callback, passing the same item.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemTopupHistoryOrderBinding
import vn.synoren.terra.bridge.vnpay.topup.util.currency.CurrencyUtil
import vn.synoren.terra.bridge.vnpay.topup.util.extension.orZero

/**
 * Epoxy model to show order item
 *
 */
@EpoxyModelClass
abstract class OrderView : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var orderItem: OrderUiItem

    /**
     * DoNotHash leaves the lambda out of model equality, so a new callback instance alone does not
     * count as a changed model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onPrintReceipt: (OrderUiItem) -> Unit

    @LayoutRes
    override fun getDefaultLayout() = R.layout.vnpay_topup_item_topup_history_order

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? VnpayTopupItemTopupHistoryOrderBinding)?.apply {
            item = orderItem

            // The tint is reapplied on every bind, so it follows the current theme.
            btnPrintReceipt.setColorFilter(root.context.getApolloTheme().linkColor.color500)

            // A top-up order shows the mobile recharge string. Its argument is the telco name, a
            // space and the formatted price, or just the price when telcoName is null. A null
            // price is formatted as zero.
            tvServiceDescription.text = if (orderItem.topUp != null) {
                val topUp = orderItem.topUp!!
                root.context.getString(
                    R.string.vnpay_topup_history_mobile_recharge,
                    topUp.telcoName?.let { telcoName ->
                        "$telcoName " +
                            CurrencyUtil.formatVnd(topUp.price.orZero(), false)
                    } ?: CurrencyUtil.formatVnd(topUp.price.orZero(), false)
                )
            } else {
                // Any other order uses the provider name, or the cart code string when that is
                // null. This is followed by a space and the price of the first prepaid entry. An
                // empty prepaid list gives a price of zero.
                val providerName = orderItem.providerName
                val prepaid = orderItem.prePaids.firstOrNull()
                val price = prepaid?.price.orZero()
                (
                    providerName
                        ?: root.context.getString(
                            R.string.vnpay_topup_history_buy_cart_code
                        )
                    ) + " " +
                    CurrencyUtil.formatVnd(price, false)
            }

            // Passes the bound item, so the caller knows which order's receipt to print.
            btnPrintReceipt.setOnSingleClickListener {
                onPrintReceipt(orderItem)
            }
        }
    }
}

/*
 * Epoxy model for a billing history order row: binding sets the OrderUiItem on the layout and
 * wires the print button, tinting it with the theme link color and routing clicks to
 * onPrintReceipt with this row's item.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemBillingHistoryOrderBinding

@EpoxyModelClass
abstract class OrderView : DataBindingEpoxyModel() {

  /**
   * Excluded from hashing, so a new callback lambda alone does not count as a model change; it
   * must still be set before binding.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  lateinit var onPrintReceipt: (orderItem: OrderUiItem) -> Unit

  @EpoxyAttribute
  lateinit var orderItem: OrderUiItem

  @LayoutRes
  override fun getDefaultLayout(): Int = R.layout.vnpay_billing_item_billing_history_order

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    // A binding of any other type is ignored.
    when (binding) {
      is VnpayBillingItemBillingHistoryOrderBinding -> {
        binding.item = orderItem
        binding.btnPrintReceipt.apply {
          setColorFilter(binding.root.context.getApolloTheme().linkColor.color500)
          setOnSingleClickListener {
            onPrintReceipt(orderItem)
          }
        }
      }
    }
  }
}

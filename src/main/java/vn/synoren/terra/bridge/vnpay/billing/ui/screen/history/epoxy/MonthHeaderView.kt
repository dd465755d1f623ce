/*
 * Epoxy model for a billing history month header row: it inflates the month header layout and, on
 * bind, hands its MonthHeaderUiItem to the data binding as item.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemBillingHistoryMonthHeaderBinding

@EpoxyModelClass
abstract class MonthHeaderView : DataBindingEpoxyModel() {

  /**
   * Must be set before the model binds, since reading it unset throws; as an Epoxy attribute it
   * takes part in diffing.
   */
  @EpoxyAttribute
  lateinit var monthHeaderItem: MonthHeaderUiItem

  @LayoutRes
  override fun getDefaultLayout(): Int = R.layout.vnpay_billing_item_billing_history_month_header

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    // A binding of any other type is left untouched.
    when (binding) {
      is VnpayBillingItemBillingHistoryMonthHeaderBinding -> {
        binding.item = monthHeaderItem
      }
    }
  }
}

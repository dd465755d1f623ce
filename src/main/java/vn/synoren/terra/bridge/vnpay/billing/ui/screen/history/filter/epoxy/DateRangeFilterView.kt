/*
 * Epoxy model that draws a date range filter row through data binding: it passes filterItem to the
 * layout's item variable and sends clicks on both the select button and the selected-range field
 * to the same onSelectDateRange callback.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryFilterDateRangeBinding

@EpoxyModelClass
abstract class DateRangeFilterView : DataBindingEpoxyModel() {
    @EpoxyAttribute
    var filterItem: DateRangeFilterUiItem? = null

    /**
     * Left out of the hash, so a new lambda on its own does not mark the model as changed. It must
     * be set before any click, because the listeners read it only when clicked.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onSelectDateRange: () -> Unit

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.vnpay_billing_item_history_filter_date_range
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is VnpayBillingItemHistoryFilterDateRangeBinding) {
            binding.item = this.filterItem
            binding.btnSelectDateRange.setOnSingleClickListener {
                onSelectDateRange()
            }
            binding.edtSelectedDateRange.setOnSingleClickListener {
                onSelectDateRange()
            }
        }
    }
}

/*
 * Epoxy data-binding model for the date range row. It pushes the item into the layout and sends
 * taps on both the button and the text field to one callback.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryFilterDateRangeBinding

@EpoxyModelClass
abstract class DateRangeFilterView : DataBindingEpoxyModel() {

    @LayoutRes
    override fun getDefaultLayout() = R.layout.vnpay_topup_item_history_filter_date_range

    @EpoxyAttribute
    var filterItem: DateRangeFilterUiItem? = null

    /**
     * Left out of equals and hashCode, so a new lambda alone does not count as a model change. It
     * must be set before binding.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onSelectDateRange: () -> Unit

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A null binding or any other binding type leaves the row unbound.
        val itemBinding = binding as? VnpayTopupItemHistoryFilterDateRangeBinding ?: return
        itemBinding.item = filterItem
        itemBinding.btnSelectDateRange.setOnSingleClickListener {
            onSelectDateRange()
        }
        itemBinding.edtSelectedDateRange.setOnSingleClickListener {
            onSelectDateRange()
        }
    }
}

/*
 * Epoxy model for a month header row in the history list. The month item is set as an attribute
 * and then passed into the header layout through data binding.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemTopupHistoryMonthHeaderBinding

/**
 * Epoxy model of month header
 *
 */
@EpoxyModelClass
abstract class MonthHeaderView : DataBindingEpoxyModel() {
    /**
     * This must be assigned before binding, because reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var monthHeaderItem: MonthHeaderUiItem

    @LayoutRes
    override fun getDefaultLayout() = R.layout.vnpay_topup_item_topup_history_month_header

    /**
     * Only a binding of the header layout's type is filled. A null binding or one of another type
     * is skipped without error.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? VnpayTopupItemTopupHistoryMonthHeaderBinding)?.apply {
            item = monthHeaderItem
        }
    }
}

/*
 * Epoxy model for the shared empty-state layout: the caller sets emptyViewItem, and binding hands
 * it to the layout's item variable.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutCommonEmptyBinding

@EpoxyModelClass
abstract class EmptyView : DataBindingEpoxyModel() {
    /**
     * Must be set before binding, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var emptyViewItem: EmptyViewUiItem

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_billing_layout_common_empty

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A binding of any other type is left untouched and raises no error.
        if (binding is VnpayBillingLayoutCommonEmptyBinding)
            binding.item = emptyViewItem
    }
}

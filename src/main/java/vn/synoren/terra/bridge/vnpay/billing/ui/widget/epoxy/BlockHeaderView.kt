/*
 * Epoxy model for a block header: the caller sets item on the generated BlockHeaderView_, and
 * binding hands that item to the layout's item variable.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemBlockHeaderBinding

@EpoxyModelClass
abstract class BlockHeaderView : DataBindingEpoxyModel() {
    /**
     * Must be set before the model binds, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var item: BlockHeaderUiItem

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_billing_item_block_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A binding of any other type gets no data and raises no error.
        if (binding is VnpayBillingItemBlockHeaderBinding)
            binding.item = item
    }
}

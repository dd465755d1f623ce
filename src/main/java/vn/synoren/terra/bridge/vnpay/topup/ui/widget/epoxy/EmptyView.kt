/*
 * Epoxy model that shows the shared empty-state layout, passing its EmptyViewUiItem, which carries
 * a string resource message, to the binding's item variable.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutCommonEmptyBinding

@EpoxyModelClass
internal abstract class EmptyView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var emptyViewItem: EmptyViewUiItem

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_topup_layout_common_empty

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is VnpayTopupLayoutCommonEmptyBinding) {
            binding.item = emptyViewItem
        }
    }
}

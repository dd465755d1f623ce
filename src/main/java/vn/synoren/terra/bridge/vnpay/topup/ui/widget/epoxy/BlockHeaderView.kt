/*
 * Epoxy model that inflates the block header layout and hands its BlockHeaderUiItem to the
 * binding's item variable; the generated BlockHeaderView_ and the blockHeaderView builder supply
 * that item.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemBlockHeaderBinding

@EpoxyModelClass
internal abstract class BlockHeaderView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var item: BlockHeaderUiItem

    @LayoutRes
    override fun getDefaultLayout() = R.layout.vnpay_topup_item_block_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A binding of any other type is skipped silently, leaving the layout unbound.
        if (binding is VnpayTopupItemBlockHeaderBinding) {
            binding.item = item
        }
    }
}

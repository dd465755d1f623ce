/*
 * Epoxy model for a selectable row: it binds a SelectionViewUiState, with its name and selected
 * flag, to the layout and routes taps on the selection button to onClick.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemSelectionBinding

@EpoxyModelClass
internal abstract class SelectionView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var item: SelectionViewUiState

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_topup_item_selection

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is VnpayTopupItemSelectionBinding) {
            binding.item = item
            // The listener is replaced on each bind and reads onClick when tapped, so a null
            // onClick makes the tap do nothing.
            binding.btnSelection.setOnSingleClickListener {
                onClick?.invoke()
            }
        }
    }
}

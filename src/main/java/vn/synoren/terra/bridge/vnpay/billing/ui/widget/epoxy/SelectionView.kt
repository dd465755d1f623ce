/*
 * Epoxy model for a selectable row. Binding passes the item's name and selected flag to the layout
 * and routes taps on its selection button to onClick.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemSelectionBinding

@EpoxyModelClass
abstract class SelectionView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var item: SelectionViewUiState

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_billing_item_selection

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A binding of any other type gets neither data nor a click listener.
        if (binding is VnpayBillingItemSelectionBinding) {
            binding.item = item
            binding.btnSelection.setOnSingleClickListener {
                // onClick is read at click time, so a null callback makes the tap do nothing.
                onClick?.invoke()
            }
        }
    }
}

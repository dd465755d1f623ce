/*
 * Epoxy model for the shared error layout, whose retry button calls the onRetry callback set by
 * the caller. It binds no data and only wires the click.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutCommonErrorBinding

@EpoxyModelClass
abstract class ErrorView: DataBindingEpoxyModel() {
    @EpoxyAttribute
    var onRetry: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_billing_layout_common_error

    override
    fun setDataBindingVariables(binding: ViewDataBinding?) {
        // The cast assumes the default layout's binding class, so any other binding type throws
        // ClassCastException.
        binding as VnpayBillingLayoutCommonErrorBinding
        // onRetry is read at click time, so a null callback makes the tap do nothing.
        binding.btnRetry.setOnSingleClickListener { onRetry?.invoke() }
    }
}

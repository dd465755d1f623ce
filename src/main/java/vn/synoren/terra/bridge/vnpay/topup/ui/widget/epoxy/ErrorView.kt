/*
 * Epoxy model for the common error layout whose retry button calls onRetry; the callback is read
 * only when the button is tapped, so a model without one shows a button that does nothing.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutCommonErrorBinding

@EpoxyModelClass
internal abstract class ErrorView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var onRetry: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.vnpay_topup_layout_common_error

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Unlike the other models here this cast is unconditional, so a binding of another type
        // throws ClassCastException.
        binding as VnpayTopupLayoutCommonErrorBinding
        binding.btnRetry.setOnSingleClickListener {
            onRetry?.invoke()
        }
    }
}

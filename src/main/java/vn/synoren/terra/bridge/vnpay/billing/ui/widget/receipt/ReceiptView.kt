/*
 * Inflates the receipt layout into itself and binds a Receipt to it on demand.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptBinding

/**
 * A printable receipt: the receipt layout bound to the [Receipt] it is given.
 */
class ReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        VnpayBillingLayoutReceiptBinding.inflate(LayoutInflater.from(context), this, true)

    fun setReceipt(receipt: Receipt) {
        binding.receipt = receipt
        // Bindings apply at once rather than on the next frame, so the view can be measured or
        // drawn right after the call.
        binding.executePendingBindings()
    }
}

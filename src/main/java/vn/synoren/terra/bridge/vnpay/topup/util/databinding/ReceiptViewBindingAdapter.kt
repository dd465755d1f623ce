/*
 * Binds the receipt attribute on ReceiptView. Only a non-null Receipt is passed to setReceipt, so
 * a null binding changes nothing.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView

object ReceiptViewBindingAdapter {

    @BindingAdapter("receipt")
    @JvmStatic
    fun setReceipt(view: ReceiptView, receipt: Receipt?) {
        receipt?.let { view.setReceipt(it) }
    }
}

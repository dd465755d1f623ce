/*
 * Data-binding adapter that pushes a Receipt into ReceiptView through the receipt attribute; a
 * null receipt leaves the view's current content untouched.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.databinding

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView

object ReceiptViewBindingAdapter {
  @JvmStatic
  @BindingAdapter("receipt")
  fun setReceipt(view: ReceiptView, receipt: Receipt?) {
    if (receipt != null) {
      view.setReceipt(receipt)
    }
  }
}

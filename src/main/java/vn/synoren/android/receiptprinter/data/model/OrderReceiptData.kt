/*
 * Holds a printer string together with an Order.
 */
package vn.synoren.android.receiptprinter.data.model

import vn.synoren.android.receiptprinter.widget.Order

data class OrderReceiptData(
    val printer: String,
    val order: Order
)

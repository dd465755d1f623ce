/*
 * Gson model of a payment outcome: an order reference plus a result code. The companion holds the
 * canceled, failed and succeeded code strings.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import com.google.gson.annotations.SerializedName

data class PaymentData(
    @SerializedName("order")
    val order: Order,

    @SerializedName("resultCode")
    val resultCode: String,
) {
    companion object {
        const val CANCELED = "canceled"
        const val FAILED = "failed"
        const val SUCCEEDED = "succeeded"
    }
}

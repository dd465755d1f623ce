/*
 * Gson model pairing a request code and an integer result code with an optional data string.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import com.google.gson.annotations.SerializedName

data class PaymentResultData(
    @SerializedName("requestCode")
    val requestCode: String,

    @SerializedName("resultCode")
    val resultCode: Int,

    @SerializedName("data")
    val data: String? = null,
)

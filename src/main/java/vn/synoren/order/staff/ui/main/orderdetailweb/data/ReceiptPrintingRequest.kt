/*
 * Request body for printing a receipt: Gson writes the bill under "bill" and the reprint flag,
 * which is false unless set, under "reprint".
 */
package vn.synoren.order.staff.ui.main.orderdetailweb.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.bff.core.model.Bill

data class ReceiptPrintingRequest(
    @Expose
    @SerializedName("bill") var data: Bill,
    @Expose
    @SerializedName("reprint") var reprint: Boolean = false,
)

/*
 * Gson payload pairing a Bill with a reprint flag, under the keys "bill" and "reprint"; reprint
 * defaults to false.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.bff.core.model.Bill

data class ReceiptPrintingRequest(
    @Expose
    @SerializedName("bill")
    var bill: Bill,
    @Expose
    @SerializedName("reprint")
    var reprint: Boolean = false
)

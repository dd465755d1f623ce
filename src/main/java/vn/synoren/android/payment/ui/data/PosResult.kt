/*
 * Models a point-of-sale payment result that Gson fills from the JSON keys named in
 * @SerializedName; additionalData, transactionId and bin are nullable, and the last two default to
 * null.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.annotations.SerializedName

data class PosResult(
    @SerializedName("status")
    val status: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("ccy")
    val ccy: Currency,

    @SerializedName("approval_no")
    val approvalNo: String,

    @SerializedName("reference_no")
    val referenceNo: String,

    @SerializedName("amount")
    val amount: Int,

    @SerializedName("mcc")
    val mcc: String,

    @SerializedName("additional_data")
    val additionalData: String?,

    @SerializedName("transactionId")
    val transactionId: String? = null,

    @SerializedName("BIN")
    val bin: String? = null
) {
    /**
     * Success means the exact status "00"; any other code returns false.
     */
    fun isSuccess(): Boolean {
        return status == "00"
    }
}

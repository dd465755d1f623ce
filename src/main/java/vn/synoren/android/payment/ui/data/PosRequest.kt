/*
 * Describes a point-of-sale payment request with snake_case JSON keys, plus an extension that
 * serializes it with Gson.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * Only amount, mcc, billNumber and referenceId lack defaults, and the var fields can still be
 * filled after construction, before toJson runs.
 */
data class PosRequest(
    @SerializedName("type_transaction")
    val typeTransaction: TypeTransaction = TypeTransaction.Transaction,

    @SerializedName("ccy")
    val ccy: Currency = Currency.VND,

    @SerializedName("amount")
    val amount: Long,

    @SerializedName("mcc")
    val mcc: String,

    @SerializedName("bill_number")
    val billNumber: String,

    @SerializedName("reference_id")
    val referenceId: String,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("language")
    val language: Language = Language.VIETNAMESE,

    @SerializedName("additional_data")
    var additionalData: String? = null,

    @SerializedName("customer_name")
    var customerName: String? = null,

    @SerializedName("customer_phone")
    var customerPhone: String? = null,

    @SerializedName("customer_email")
    var customerEmail: String? = null,

    @SerializedName("tenor")
    var tenor: Int? = null,

    @SerializedName("customer_id")
    var customerId: String? = null,

    @SerializedName("merchant_id")
    var merchantId: String? = null,
) {

    /**
     * Serialized under the enable_self_order key and false by default.
     */
    data class ExtraOption(
        @SerializedName("enable_self_order")
        val autoFinishAfterNoInteraction: Boolean = false,
    )
}

/**
 * A fresh Gson with default settings leaves out null fields. For example, a request with only the
 * required fields yields type_transaction, ccy, amount, mcc, bill_number, reference_id and
 * language.
 */
fun PosRequest.toJson(): String {
    return Gson().toJson(this)
}

/*
 * Holds the filter and paging parameters for a transactions query, which Gson maps to snake_case
 * JSON keys such as terminal_code and page_size.
 */
package vn.synoren.android.payment.v2.model.api.request.core

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only terminalCode and merchantCode are required. methodCodes may be null but has no default, so
 * callers must pass it. Order codes and statuses are each a single string, not a list.
 */
data class TransactionsRequest(
    @SerializedName("terminal_code")
    @Expose
    val terminalCode: String,
    @SerializedName("merchant_code")
    @Expose
    val merchantCode: String,
    @SerializedName("method_codes")
    @Expose
    val methodCodes: String?,
    @SerializedName("from_time")
    @Expose
    val fromTime: Long? = null,
    @SerializedName("to_time")
    @Expose
    val toTime: Long? = null,
    @SerializedName("order_codes")
    @Expose
    val orderCodes: String? = null,
    @SerializedName("statuses")
    @Expose
    val statuses: String? = null,
    @SerializedName("page")
    @Expose
    val page: Int? = null,
    @SerializedName("page_size")
    @Expose
    val pageSize: Int? = null
)

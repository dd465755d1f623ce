/*
 * Carries paging values as Long fields, which Gson maps under the keys page and pageSize.
 */
package vn.synoren.android.payment.v2.model.api.request.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BffBankTransferAccountListQuery(
    @Expose
    @SerializedName("page")
    val page: Long,
    @Expose
    @SerializedName("pageSize")
    val pageSize: Long,
)

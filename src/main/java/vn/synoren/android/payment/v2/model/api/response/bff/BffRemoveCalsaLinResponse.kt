/*
 * Models the reply to a remove request. Gson reads the "data" object into ResponseData, which has
 * only a traceId. Both data and traceId are nullable, so either may be absent.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

data class BffRemoveCalsaLinResponse(
    @Expose
    @SerializedName("data")
    override val data: ResponseData? = null,
) : BaseBffResponse<BffRemoveCalsaLinResponse.ResponseData>() {
    data class ResponseData(
        @Expose
        @SerializedName("traceId")
        var traceId: String? = null,
    )
}

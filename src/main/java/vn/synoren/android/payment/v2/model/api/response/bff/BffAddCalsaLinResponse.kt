/*
 * Gson reads a BFF response into this model, whose data payload carries a refer code and a return
 * URL.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

/**
 * Overriding data binds BaseBffResponse's generic payload to ResponseData.
 */
data class BffAddCalsaLinResponse(
    @SerializedName("data")
    @Expose
    override val data: BffAddCalsaLinResponse.ResponseData? = null
) : BaseBffResponse<BffAddCalsaLinResponse.ResponseData>() {

    /**
     * Its JSON keys are camelCase, unlike the request's snake_case keys.
     */
    data class ResponseData(
        @SerializedName("referCode")
        @Expose
        var referCode: String? = null,
        @SerializedName("returnUrl")
        @Expose
        var returnUrl: String? = null,
    )
}

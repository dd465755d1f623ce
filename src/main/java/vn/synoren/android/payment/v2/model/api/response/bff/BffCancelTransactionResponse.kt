/*
 * Models the cancel-transaction reply as a BaseBffResponse whose data is a nullable Unit that
 * defaults to null, so no payload is read.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

data class BffCancelTransactionResponse(
    @Expose
    @SerializedName("data")
    override val data: Unit? = null
) : BaseBffResponse<Unit>()

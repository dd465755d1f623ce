/*
 * Generic Gson-mapped envelope shared by API responses: a status code, a message and a typed data
 * payload.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA : Any> {

    @Expose
    @SerializedName("code")
    val code: Int? = null

    @Expose
    @SerializedName("message")
    val message: String? = null

    /**
     * Left null when the JSON has no data field.
     */
    @Expose
    @SerializedName("data")
    val data: DATA? = null

}

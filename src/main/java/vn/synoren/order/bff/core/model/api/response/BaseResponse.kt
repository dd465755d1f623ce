package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Base response for order api
 *
 * @param DATA is result in response
 */
abstract class BaseResponse<out DATA> {
    /**
     * These are read-only to callers, and Gson fills them by reflection when parsing.
     */
    @Expose
    @SerializedName("code")
    val code: Int? = null

    @Expose
    @SerializedName("data")
    val data: DATA? = null

    @Expose
    @SerializedName("message")
    val message: String? = null
}

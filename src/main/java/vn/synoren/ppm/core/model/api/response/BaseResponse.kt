/*
 * Shared Gson envelope for PPM responses: code, message, typed result and pagination, each
 * nullable and null when the JSON omits it.
 */
package vn.synoren.ppm.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT, PAGINATION> {

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("result")
    @Expose
    var result: RESULT? = null

    @SerializedName("pagination")
    @Expose
    var pagination: PAGINATION? = null
}

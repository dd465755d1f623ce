/*
 * A common envelope for API replies, carrying a code, a message and a typed result, each nullable
 * because the JSON may omit it.
 */
package vn.synoren.tempi.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT> {
    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("result")
    var result: RESULT? = null
}

/*
 * Shared response envelope: a numeric status code, an optional typed payload and a message.
 */
package vn.synoren.referral.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA : Any> {

    @Expose
    @SerializedName("code")
    var code: Int = 0
        /**
         * Setters are private, so only Gson's reflective field writes fill these values.
         */
        private set

    @Expose
    @SerializedName("data")
    var data: DATA? = null
        private set

    @Expose
    @SerializedName("message")
    val message: String = ""
}

/*
 * Shared Gson shape for API replies: a numeric code, a message and a nullable payload of the
 * subclass's type.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
    /**
     * Stays 0 when the key is absent.
     */
    @SerializedName("code")
    @Expose
    var code = 0
        private set

    @SerializedName("message")
    @Expose
    val message: String = ""

    @SerializedName("data")
    @Expose
    var data: DATA? = null
        private set
}

/*
 * Generic Gson response envelope holding a typed data payload plus code and message strings,
 * specialized by subclasses.
 */
package vn.synoren.loyalty.consumer.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
    @SerializedName("data")
    @Expose
    var data: DATA? = null
        /**
         * Only Gson reflection or this class can assign data.
         */
        private set

    @SerializedName("code")
    @Expose
    val code: String = ""

    @SerializedName("message")
    @Expose
    val message: String = ""
}

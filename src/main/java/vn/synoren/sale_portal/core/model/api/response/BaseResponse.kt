/*
 * Generic envelope that Gson fills from JSON: a payload under data, which only this class or
 * reflection can set, plus code and message strings.
 */
package vn.synoren.sale_portal.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
    @SerializedName("data")
    @Expose
    var data: DATA? = null
        private set

    @SerializedName("code")
    @Expose
    val code: String = "0"

    @SerializedName("message")
    @Expose
    val message: String = ""
}

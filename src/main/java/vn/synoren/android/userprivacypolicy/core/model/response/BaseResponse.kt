/*
 * Shared response envelope of code, data and message, filled by Gson. Subclasses fix the data
 * type.
 */
package vn.synoren.android.userprivacypolicy.core.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
    @Expose
    @SerializedName("code")
    var code: Int = 0
        private set

    @Expose
    @SerializedName("data")
    var data: DATA? = null
        /**
         * Stays null when the JSON omits data.
         */
        private set

    @Expose
    @SerializedName("message")
    val message: String = ""
}

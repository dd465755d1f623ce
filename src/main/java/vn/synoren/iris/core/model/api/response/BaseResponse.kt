/*
 * Common response envelope with a numeric code and a typed data payload. Both stay null unless
 * Gson fills them from the JSON.
 */
package vn.synoren.iris.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
    @Expose @SerializedName("code")
    var code: Int? = null
        private set

    @Expose @SerializedName("data")
    var data: DATA? = null
        private set
}

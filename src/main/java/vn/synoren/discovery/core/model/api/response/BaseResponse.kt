/*
 * Holds the common API reply envelope: message and code strings plus result and pagination typed
 * by each subclass; every field may stay null.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT, PAGINATION> {
    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("result")
    var result: RESULT? = null

    @Expose
    @SerializedName("pagination")
    var pagination: PAGINATION? = null
}

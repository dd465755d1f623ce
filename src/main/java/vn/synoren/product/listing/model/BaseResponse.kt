/*
 * Generic Gson envelope: subclasses fix the result and pagination types, alongside message and
 * code strings.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT, PAGINATION> {
    @SerializedName("result")
    @Expose
    var result: RESULT? = null
    @SerializedName("pagination")
    @Expose
    var pagination: PAGINATION? = null
    @SerializedName("message")
    @Expose
    var message: String? = null
    @SerializedName("code")
    @Expose
    var code: String? = null
}

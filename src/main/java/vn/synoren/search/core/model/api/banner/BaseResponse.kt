/*
 * Generic Gson response envelope holding a code, a message and a DATA payload; subclasses fix
 * DATA, and absent JSON fields stay null.
 */
package vn.synoren.search.core.model.api.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {

    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("data")
    var data: DATA? = null

    @Expose
    @SerializedName("message")
    var message: String? = null
}

/*
 * Response envelope that Gson fills from the JSON keys code and result, with result typed by
 * RESULT.
 */
package vn.synoren.android.core.data.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseResponse<RESULT> {
    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("result")
    @Expose
    var result: RESULT? = null
}

/*
 * The response body shape: a code plus typed result and extra parts. All of them are nullable and
 * marked @Expose, so the shared Gson reads them.
 */
package vn.synoren.terra.core.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT, EXTRA> {
    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("result")
    @Expose
    var result: RESULT? = null

    @SerializedName("extra")
    @Expose
    var extra: EXTRA? = null
}

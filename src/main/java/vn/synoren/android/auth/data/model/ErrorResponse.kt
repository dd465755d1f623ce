/*
 * Wraps the error body parsed from the JSON key "error", which may be null.
 */
package vn.synoren.android.auth.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorResponse(
    @Expose
    @SerializedName("error")
    val error: ErrorBody?,
)

/*
 * Gson-mapped error body holding a code and a message under same-named JSON keys.
 */
package vn.synoren.android.base.extension

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class ErrorResponse(
    @Expose @SerializedName("code") val code: String = "",
    @Expose @SerializedName("message") val message: String = ""
)

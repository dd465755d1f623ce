/*
 * Gson model pairing a scanned code's value with its type string, under keys code and type.
 */
package vn.synoren.android.common.scanner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ScanResult (
        @Expose
        @SerializedName("code")
        val code: String,
        @Expose
        @SerializedName("type")
        val type: String
)

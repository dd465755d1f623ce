/*
 * Gson-mapped value carrying the JSON "serial" string, empty by default.
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SposInfo(
    @SerializedName("serial")
    @Expose
    val serial: String = ""
)

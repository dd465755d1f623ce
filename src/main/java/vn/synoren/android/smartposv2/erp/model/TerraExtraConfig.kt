/*
 * Gson-mapped config with an optional "kgUomCode" string, null when not set.
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TerraExtraConfig(
    @Expose
    @SerializedName("kgUomCode")
    val kgUomCode: String? = null,
)

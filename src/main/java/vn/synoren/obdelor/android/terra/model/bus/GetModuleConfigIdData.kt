/*
 * Gson payload carrying one required module config identifier under the key moduleConfigId.
 */
package vn.synoren.obdelor.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetModuleConfigIdData(
    @SerializedName("moduleConfigId")
    @Expose
    val moduleConfigId: String
)

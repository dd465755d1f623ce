package vn.synoren.obdelor.controller.payment.model.bus.obdelor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Send from Obdelor to get a Mini-app moduleConfigId
 */

data class MiniAppModuleConfigIdResult(

    @Expose
    @SerializedName("moduleConfigId")
    val moduleConfigId: String,
)

/*
 * Reads the app config's extra object and returns it to the caller as a PrintConfig. extra is
 * first converted to a Gson JSON tree, then mapped onto the four fields by their serialized names.
 * If appConfig or extra is null, an empty JsonObject is used, and every field stays null.
 */
package vn.synoren.android.common.kit.bridge.command

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

class GetPrintConfigCommand(eventEmitter: EventEmitter) : BridgeCommand<Unit>(eventEmitter) {

    data class PrintConfig(
        @Expose
        @SerializedName("clientBillAddress")
        var clientBillAddress: String? = null,

        @Expose
        @SerializedName("clientBillLogo")
        var clientBillLogo: String? = null,

        @Expose
        @SerializedName("clientBillName")
        var clientBillName: String? = null,

        @Expose
        @SerializedName("clientBillPhone")
        var clientBillPhone: String? = null
    )

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        val gson = Gson()
        val extra = TerraApp.getInstance().appConfig?.extra

        // Keys that do not match a field are ignored. For example, extra
        // {"clientBillName":"A","x":1} yields clientBillName "A" with the other three fields null.
        // If extra serializes to something other than a JSON object, asJsonObject throws
        // IllegalStateException.
        val configInfo = gson.fromJson(
            extra?.let { gson.toJsonTree(it).asJsonObject } ?: JsonObject(),
            PrintConfig::class.java
        )

        // The response is sent synchronously, before execute returns null.
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(configInfo))
        return null
    }

    companion object {
        private const val COMMAND_NAME = "getPrintConfig"
    }

}

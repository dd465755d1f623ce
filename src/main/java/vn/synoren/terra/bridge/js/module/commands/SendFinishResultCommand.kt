/*
 * Command named sendFinishResult that forwards a finish result to another bus through the default
 * TerraBus and confirms to the caller. The whole Params object, destinationBusId included, is
 * published under JS_BRIDGE_SEND_FINISH_RESULT.
 */
package vn.synoren.terra.bridge.js.module.commands

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.module.bus.EventNames
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

class SendFinishResultCommand(eventEmitter: EventEmitter) :
    BridgeCommand<SendFinishResultCommand.Params>(eventEmitter) {
    override val commandName: String
        get() = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: Params
    ): CommandSubscription? {
        val destinationBusId = params.destinationBusId
        // Without a destination the event is not published, and the caller gets a failure response
        // instead.
        if (destinationBusId != null) {
            TerraBus.default
                .publish(
                    EventNames.JS_BRIDGE_SEND_FINISH_RESULT,
                    params,
                    EventOptions(destinationBusId)
                )
            // This response is sent right after publish returns; no reply from the destination is
            // read.
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(Unit)
            )
        } else {
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createFailureResponse("Missing destinationBusId")
            )
        }
        return null
    }

    data class Params(
        @SerializedName("requestCode")
        @Expose
        val requestCode: String,
        @SerializedName("resultCode")
        @Expose
        val resultCode: Int,
        @SerializedName("data")
        @Expose
        val data: String? = null,
        @SerializedName("destinationBusId")
        @Expose
        var destinationBusId: String? = null
    )

    /**
     * FinishResultCode names three integer values, but Params.resultCode is a plain Int and is not
     * checked against them.
     */
    object FinishResultCode {
        const val SUCCESS = 0
        const val FAILED = 1
        const val CANCELLED = 2
    }

    companion object {
        const val COMMAND_NAME = "sendFinishResult"
    }
}

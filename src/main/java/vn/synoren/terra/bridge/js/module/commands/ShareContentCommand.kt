/*
 * Bridges a JavaScript "shareContent" call to the app's internal bus: execute publishes the
 * received Params under a fixed topic, then answers the caller with a success response carrying a
 * serialized Unit. Any throwable from publishing or responding goes to ErrorReporter with the same
 * subscriber id. execute returns null on both paths, so no ongoing subscription is kept.
 */
package vn.synoren.terra.bridge.js.module.commands

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

import errors.ErrorReporter

class ShareContentCommand(eventEmitter: EventEmitter) : BridgeCommand<ShareContentCommand.Params>(eventEmitter) {

    companion object {
        private const val JS_BRIDGE_SHARE_CONTENT = "JS_BRIDGE_SHARE_CONTENT"
    }

    override val commandName: String
        get() = "shareContent"

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
           TerraApp.getInstance().terraBus.publish(JS_BRIDGE_SHARE_CONTENT, params)
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        } catch (e: Throwable) {
            ErrorReporter.report(e, eventEmitter, subscriberId)
        }
        return null
    }

    /**
     * Every field defaults to null, and execute publishes them without checking any.
     */
    data class Params(
            @Expose
            @SerializedName("url")
            val url: String? = null,
            @Expose
            @SerializedName("text")
            val text: String? = null,
            @Expose
            @SerializedName("title")
            val title: String? = null,
    )
}

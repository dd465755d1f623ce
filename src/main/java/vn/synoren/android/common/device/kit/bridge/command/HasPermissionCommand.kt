/*
 * Answers the JS hasPermission call by forwarding the permission name to the host app as a
 * HAS_PERMISSION request. It replies to the caller with the Boolean answer it receives.
 */
package vn.synoren.android.common.device.kit.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class HasPermissionCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<HasPermissionCommand.Params>(eventEmitter) {

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        contextProvider.context
        // Whenever result.getOrNull() gives null, the reply is false, still wrapped as a success
        // response.
        HostAppBus.request(
            "HAS_PERMISSION",
            params,
            Boolean::class.java
        ) { result ->
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(result.getOrNull() ?: false)
            )
        }
        // Returns null straight away, and the reply is sent from the callback.
        return null
    }

    /**
     * The permission string is sent as is, and its format is whatever the host app expects.
     */
    data class Params(val permission: String)

    override val commandName: String = "hasPermission"

    companion object
}

/*
 * Answers the "getTerraConfig" bridge command by asking the super app for a TerraExtraConfig
 * through SuperAppBus, then relaying the outcome to the calling subscriber. execute starts the
 * request and returns null at once. The callback later sends either a success response carrying
 * the config or a failure response carrying the exception message.
 */
package vn.synoren.android.smartposv2.erp.kit.bridge.command

import vn.synoren.android.smartposv2.erp.kit.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

internal class GetTerraExtraConfigCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        SuperAppBus.request(
            context = contextProvider.context,
            eventName = "ERP-MODULE_GET_TERRA_EXTRA_CONFIG",
            event = Unit,
            resultClass = TerraExtraConfig::class.java
        ) {
            if (it.isSuccess()) {
                val terraExtraConfig = it.get()
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(terraExtraConfig)
                )
            } else {
                // Also reached when no super app id is stored, in which case the message is
                // "Cannot get info of the super app".
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createFailureResponse(it.exception().message)
                )
            }
        }
        // No subscription is returned, because the only reply is the response event sent from the
        // bus callback.
        return null
    }

    override val commandName: String = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME = "getTerraConfig"
    }

    internal data class TerraExtraConfig(
        val kgUomCode: String? = null
    )
}

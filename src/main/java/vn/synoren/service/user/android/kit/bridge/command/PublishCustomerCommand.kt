/*
 * Handles the publishCustomer bridge command by posting the caller's CustomerProfile to the app
 * bus. It answers the caller with an immediate success response.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PublishCustomerCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<CustomerProfile>(eventEmitter) {
    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: CustomerProfile,
    ): CommandSubscription? {
        // The bus result is ignored; success is reported right away
        SuperAppBus.request<Unit>(
            contextProvider.context,
            "USER_PROFILE_PUBLISH_CUSTOMER",
            params,
        ) { }

        // The callback above is empty, so this Unit payload is the only reply the subscriber gets.
        // It does not depend on whether the bus request succeeded.
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))

        return null
    }

    companion object {
        private const val COMMAND_NAME = "publishCustomer"
    }
}

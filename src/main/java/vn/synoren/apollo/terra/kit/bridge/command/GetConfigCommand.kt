/*
 * Asks the super app for its theme config through SuperAppBus and relays the outcome to the caller
 * identified by subscriberId. execute only starts the request; the reply arrives later in the
 * callback, which sends either a success response carrying the result or a failure response
 * carrying the exception message.
 */
package vn.synoren.apollo.terra.kit.bridge.command

import vn.synoren.apollo.terra.bus.EventNames
import vn.synoren.apollo.terra.kit.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetConfigCommand(
        eventEmitter: EventEmitter,
        private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        SuperAppBus.request(
                contextProvider.context,
                EventNames.APOLLO_GET_THEME_CONFIG_EVENT,
                Unit,
                Any::class.java
        ) {
            if (it.isSuccess) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(it.get()))
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(it.exception().message))
            }
        }

        // No subscription is returned, so the callback above is the only way the caller gets an
        // answer.
        return null
    }

    companion object {

    }

    override val commandName: String = "getConfig"
}

/*
 * Passes a JavaScript "updateAddress" call to the app bus with the platform code attached, then
 * returns the bus result to the JavaScript subscriber. The reply is sent later from the bus
 * callback, addressed to the subscriberId given to execute.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.api.request.UserQueryBuilder
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class UpdateAddressCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) :
    BridgeCommand<UserAddress>(eventEmitter) {
    override fun execute(subscriberId: String, params: UserAddress): CommandSubscription? {
        // The address goes out as a copy whose platformCode is always
        // UserQueryBuilder.platformCode, replacing any value the caller supplied, while the
        // received params object is left as it was.
        SuperAppBus.request(
            context = contextProvider.context,
            eventName = "USER-SERVICE_UPDATE_ADDRESS",
            event = params.copy(platformCode = UserQueryBuilder.platformCode),
            resultClass = Any::class.java
        ) { result ->
            eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
        }
        return null
    }

    override val commandName: String
        get() = "updateAddress"
}

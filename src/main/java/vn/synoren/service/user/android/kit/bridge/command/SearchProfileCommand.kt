/*
 * Forwards a JavaScript "searchProfile" call to the app bus and relays the answer back to the
 * caller. execute sends the Params unchanged as a bus request and returns at once. The bus
 * callback later converts the result into a bridge response and emits it to the same subscriberId,
 * so the reply travels only through the event emitter.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class SearchProfileCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<SearchProfileCommand.Params>(eventEmitter) {

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        SuperAppBus.request(
            context = contextProvider.context,
            eventName = "USER_PROFILE_SEARCH_PROFILE",
            event = params,
            resultClass = Any::class.java
        ) { result ->
            eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
        }
        // The answer comes through the callback above, so no subscription object is handed back
        // here.
        return null
    }

    override val commandName: String
        get() = COMMAND_NAME

    /**
     * Every field is nullable and is sent as is, so nothing here fills in a missing keyword, page
     * size, page or dealer filter.
     */
    data class Params(
        val keyword: String?,
        val pageSize: Int?,
        val page: Int?,
        val filterDealer: Boolean?
    )

    companion object {
        private const val COMMAND_NAME = "searchProfile"
    }
}

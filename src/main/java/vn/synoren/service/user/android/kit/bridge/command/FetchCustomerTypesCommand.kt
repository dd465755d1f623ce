/*
 * Bridge command "fetchCustomerTypes". It takes no input, asks SuperAppBus for
 * USER-SERVICE_FETCH_CUSTOMER_TYPES with Unit as the payload, and relays the untyped result to the
 * JS subscriber through toJsBridgeResponse.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class FetchCustomerTypesCommand(
  eventEmitter: EventEmitter,
  private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {
  override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
    // The method returns null right after issuing the request. The subscriber receives data only
    // through sendResponseEvent in the callback.
    SuperAppBus.request(
      contextProvider.context,
      "USER-SERVICE_FETCH_CUSTOMER_TYPES",
      Unit,
      Any::class.java
    ) { result ->
      eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
    }
    return null
  }

  override val commandName: String = "fetchCustomerTypes"
}

/*
 * Bridge command "deleteAddress". It sends only the addressId string, not the Params wrapper, over
 * SuperAppBus and relays the result to the JS subscriber.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class DeleteAddressCommand(
  eventEmitter: EventEmitter,
  private val contextProvider: ContextProvider
) : BridgeCommand<DeleteAddressCommand.Params>(eventEmitter) {
  override fun execute(subscriberId: String, params: Params): CommandSubscription? {

    // This key uses the hyphenated USER-SERVICE_ prefix, unlike the USER_PROFILE_ keys of the
    // other address commands. It must match the exact string the bus handler listens for.
    SuperAppBus.request(
      contextProvider.context,
      "USER-SERVICE_DELETE_ADDRESS",
      params.addressId,
      Any::class.java
    ) { result ->
      eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
    }
    return null
  }

  override val commandName: String = "deleteAddress"

  /**
   * addressId is non-null but is forwarded as-is, with no check for an empty value.
   */
  data class Params(
    val addressId: String
  )
}

/*
 * Bridge command "fetchUserAddress". It sends a request with no arguments under
 * USER_PROFILE_FETCH_USER_ADDRESS and passes the result back to the JS subscriber that called it.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class FetchUserAddressCommand(
  eventEmitter: EventEmitter,
  private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {
  override fun execute(subscriberId: String, params: Unit): CommandSubscription? {

    // Unit is passed as the payload because the command takes no parameters; only the key tells
    // the handler what to return.
    SuperAppBus.request(
      contextProvider.context,
      "USER_PROFILE_FETCH_USER_ADDRESS",
      Unit,
      Any::class.java
    ) {
      eventEmitter.sendResponseEvent(subscriberId, it.toJsBridgeResponse())
    }
    return null
  }

  /**
   * The name comes from the private companion constant, so the JS-facing string is defined in one
   * place.
   */
  override val commandName: String = COMMAND_NAME

  companion object {
    private const val COMMAND_NAME = "fetchUserAddress"
  }
}

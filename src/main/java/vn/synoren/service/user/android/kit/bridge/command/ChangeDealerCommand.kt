/*
 * Bridge command "changeDealer". It forwards its whole Params object to SuperAppBus under
 * USER_PROFILE_CHANGE_DEALER and sends whatever result comes back to the JS subscriber as a bridge
 * response.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class ChangeDealerCommand(
  eventEmitter: EventEmitter,
  private val contextProvider: ContextProvider
) : BridgeCommand<ChangeDealerCommand.Params>(eventEmitter) {
  override fun execute(subscriberId: String, params: Params): CommandSubscription? {

    // The result is requested as Any, so no typing happens here; toJsBridgeResponse does the
    // conversion. The reply is addressed by subscriberId so it reaches the caller that issued this
    // command.
    SuperAppBus.request(
      contextProvider.context,
      "USER_PROFILE_CHANGE_DEALER",
      params,
      Any::class.java
    ) { result ->
      eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
    }
    // No CommandSubscription is handed back; the only reply path is the callback above.
    return null
  }

  override val commandName: String = COMMAND_NAME

  /**
   * phone is nullable and is sent unchecked inside Params.
   */
  data class Params(
    val phone: String?
  )

  companion object {
    private const val COMMAND_NAME = "changeDealer"
  }
}

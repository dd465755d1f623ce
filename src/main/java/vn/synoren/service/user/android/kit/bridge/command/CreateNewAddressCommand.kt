/*
 * Bridge command "createNewAddress". It takes a UserAddress from JS, stamps it with
 * UserQueryBuilder.platformCode, sends it over SuperAppBus and relays the bus result to the same
 * subscriber.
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

class CreateNewAddressCommand(
  eventEmitter: EventEmitter,
  private val contextProvider: ContextProvider
) : BridgeCommand<UserAddress>(eventEmitter) {
  override fun execute(subscriberId: String, params: UserAddress): CommandSubscription? {
    // copy builds a new address with the caller's fields. Any platformCode the JS side supplied is
    // overwritten, so every address sent under this key carries UserQueryBuilder.platformCode.
    SuperAppBus.request(
      contextProvider.context,
      "USER_PROFILE_CREATE_NEW_ADDRESS",
      params.copy(platformCode = UserQueryBuilder.platformCode),
      Any::class.java
    ) {
      eventEmitter.sendResponseEvent(subscriberId, it.toJsBridgeResponse())
    }
    // Returning null means the caller gets data only through sendResponseEvent in the callback.
    return null
  }

  override val commandName: String = COMMAND_NAME

  companion object {
    private const val COMMAND_NAME = "createNewAddress"
  }
}

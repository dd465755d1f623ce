/*
 * Answers the bridge's "getProduct" command. It asks DiscoveryKit for the product using the app
 * context, then sends the result to the subscriber as a success response once the callback fires.
 * Exceptions thrown while starting the call are reported to the same subscriber, and no
 * subscription is returned.
 */
package vn.synoren.discovery.staff.ui.bridge.command

import vn.synoren.discovery.staff.ui.bridge.DiscoveryKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import errors.report

class GetProductCommand(
  eventEmitter: EventEmitter,
  val contextProvider: ContextProvider,
) : BridgeCommand<GetProductCommand.Params>(eventEmitter) {
  override val commandName: String = COMMAND_NAME

  override fun execute(
    subscriberId: String,
    params: Params
  ): CommandSubscription? {
    try {
      DiscoveryKit.getProduct(contextProvider.context) {
        val result = it.get()
        // A null result is sent as Unit, so the success response always carries a value.
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(result ?: Unit))
      }
    } catch (throwable: Throwable) {
      throwable.report(eventEmitter = this.eventEmitter, subscriberId = subscriberId)
    }
    return null
  }

  class Params

  companion object {
    const val COMMAND_NAME = "getProduct"
  }
}

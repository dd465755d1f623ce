/*
 * Forwards the "onStockRequestFinish" bridge command to DiscoveryKit with the caller's success
 * flag. When DiscoveryKit calls back, it sends an empty success response to the subscriber.
 * Exceptions thrown while starting the call are reported to that subscriber instead, and no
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

class OnStockRequestFinishCommand(
  eventEmitter: EventEmitter,
  private val contextProvider: ContextProvider,
) : BridgeCommand<OnStockRequestFinishCommand.Params>(eventEmitter) {
  override val commandName: String = COMMAND_NAME

  override fun execute(
    subscriberId: String,
    params: Params
  ): CommandSubscription? {
    try {
      DiscoveryKit.onStockRequestFinish(contextProvider.context, isSuccess = params.isSuccess) {
        // The response carries only Unit, so it tells the caller that the call has finished, not
        // what it produced.
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
      }
    } catch (throwable: Throwable) {
      throwable.report(eventEmitter = eventEmitter, subscriberId = subscriberId)
    }
    return null
  }

  /**
   * isSuccess defaults to true, so a request that omits the flag is treated as a successful stock
   * request.
   */
  data class Params(
    val isSuccess: Boolean = true
  )

  companion object {
    const val COMMAND_NAME = "onStockRequestFinish"
  }
}

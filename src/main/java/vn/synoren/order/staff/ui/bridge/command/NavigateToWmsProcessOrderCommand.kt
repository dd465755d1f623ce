/*
 * Handles the "navigateToWmsProcessOrder" bridge command by sending the document id and the
 * provider's context to OrderKit. An empty success response goes to the subscriber when OrderKit
 * calls back. Errors thrown while starting are routed to ErrorReporter for the same subscriber.
 * execute returns null on both paths, so nothing stays subscribed.
 */
package vn.synoren.order.staff.ui.bridge.command

import errors.ErrorReporter
import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class NavigateToWmsProcessOrderCommand(
  evenEmitter: EventEmitter,
  val contextProvider: ContextProvider
): BridgeCommand<NavigateToWmsProcessOrderCommand.Params>(evenEmitter) {
  override val commandName: String = COMMAND_NAME
  override fun execute(subscriberId: String, params: Params): CommandSubscription? {
    try {
      OrderKit.navigateToWmsProcessOrder(
        contextProvider.context,
        params.documentId
      ) {
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
      }
    } catch (t: Throwable) {
      ErrorReporter.report(
        t,
        eventEmitter,
        subscriberId
      )
    }
    return null
  }
  /**
   * documentId may be left out of the params; null is then forwarded to OrderKit unchanged.
   */
  data class Params(val documentId: String? = null)
  companion object {
    const val COMMAND_NAME = "navigateToWmsProcessOrder"
  }

}

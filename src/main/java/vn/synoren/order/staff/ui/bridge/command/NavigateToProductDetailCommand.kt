/*
 * Handles the "navigateToProductDetail" bridge command by passing the requested sku and the
 * provider's context to OrderKit. The calling subscriber gets an empty success response only when
 * OrderKit invokes the completion lambda. A throwable raised during the call is reported through
 * ErrorReporter to that subscriber instead. No subscription is returned, since execute ends with
 * null on both paths.
 */
package vn.synoren.order.staff.ui.bridge.command

import errors.ErrorReporter
import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class NavigateToProductDetailCommand(
  eventEmitter: EventEmitter,
  val contextProvider: ContextProvider
): BridgeCommand<NavigateToProductDetailCommand.Params>(eventEmitter) {
  override val commandName: String = COMMAND_NAME

  override fun execute(subscriberId: String, params: Params): CommandSubscription? {
    try {
      OrderKit.navigateToProductDetail(
        contextProvider.context,
        params.sku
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

  data class Params(
    val sku: String
  )

  companion object {
    private const val COMMAND_NAME = "navigateToProductDetail"
  }
}

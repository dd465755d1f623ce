/*
 * Handles the "navigateToCart" bridge command by asking OrderKit to open the cart for the given
 * token, using the provider's current context. A payload-free success response reaches the calling
 * subscriber when OrderKit runs the completion callback. Anything thrown while starting navigation
 * goes to ErrorReporter for that subscriber. execute always returns null, so no subscription is
 * kept.
 */
package vn.synoren.order.staff.ui.bridge.command

import errors.ErrorReporter
import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class NavigateToCartCommand(
  eventEmitter: EventEmitter,
  val contextProvider: ContextProvider
): BridgeCommand<NavigateToCartCommand.Params>(eventEmitter) {
  override val commandName: String = COMMAND_NAME

  override fun execute(subscriberId: String, params: Params): CommandSubscription? {
    try {
      OrderKit.navigateToCart(
        contextProvider.context,
        params.cartToken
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
    val cartToken: String
  )

  companion object {
    private const val COMMAND_NAME = "navigateToCart"
  }
}

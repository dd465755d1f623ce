/*
 * Exposes the staff order screens to JavaScript as a bridge module. At construction it registers
 * twelve commands: return and cancel requests and their finish signals, product detail and cart
 * navigation, order management, receipt printing, reload, repayment, and WMS order processing.
 * Every command gets the same event emitter and context provider the module receives, so all
 * replies leave through one emitter.
 */
package vn.synoren.order.staff.ui.bridge

import vn.synoren.order.staff.ui.bridge.command.NavigateToCartCommand
import vn.synoren.order.staff.ui.bridge.command.NavigateToProductDetailCommand
import vn.synoren.order.staff.ui.bridge.command.NavigateToWmsProcessOrderCommand
import vn.synoren.order.staff.ui.bridge.command.OnCancelFinishCommand
import vn.synoren.order.staff.ui.bridge.command.OnReturnFinishCommand
import vn.synoren.order.staff.ui.bridge.command.OnWmsProcessOrderFinishCommand
import vn.synoren.order.staff.ui.bridge.command.OpenOrderManagementCommand
import vn.synoren.order.staff.ui.bridge.command.PrintReceiptCommand
import vn.synoren.order.staff.ui.bridge.command.ReloadOrderCommand
import vn.synoren.order.staff.ui.bridge.command.RepaymentOrderCommand
import vn.synoren.order.staff.ui.bridge.command.RequestCancelCommand
import vn.synoren.order.staff.ui.bridge.command.RequestReturnCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class OrderKitBridgeModule(
  eventEmitter: EventEmitter,
  contextProvider: ContextProvider
): AbstractBridgeModule(eventEmitter) {
  /**
   * Fixed string the base class reads as this module's name; commands are grouped under it.
   */
  override val moduleName: String = "OrderKitModule"

  /**
   * Commands are added in the initializer, so each instance carries the full set once constructed;
   * a command left out here is not reachable through this module.
   */
  init {
    addCommand(RequestReturnCommand(eventEmitter, contextProvider))
    addCommand(RequestCancelCommand(eventEmitter, contextProvider))
    addCommand(NavigateToProductDetailCommand(eventEmitter, contextProvider))
    addCommand(PrintReceiptCommand(eventEmitter, contextProvider))
    addCommand(OnReturnFinishCommand(eventEmitter, contextProvider))
    addCommand(OnCancelFinishCommand(eventEmitter, contextProvider))
    addCommand(NavigateToCartCommand(eventEmitter, contextProvider))
    addCommand(OpenOrderManagementCommand(eventEmitter, contextProvider))
    addCommand(ReloadOrderCommand(eventEmitter, contextProvider))
    addCommand(RepaymentOrderCommand(eventEmitter, contextProvider))
    addCommand(NavigateToWmsProcessOrderCommand(eventEmitter, contextProvider))
    addCommand(OnWmsProcessOrderFinishCommand(eventEmitter, contextProvider))
  }
}

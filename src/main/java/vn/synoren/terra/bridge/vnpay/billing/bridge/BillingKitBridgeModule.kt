/*
 * Exposes bill payment and transaction history to JavaScript as the module "BillingKitModule",
 * registering one command for each in the constructor with the same emitter.
 */
package vn.synoren.terra.bridge.vnpay.billing.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.vnpay.billing.bridge.command.PayForBillCommand
import vn.synoren.terra.bridge.vnpay.billing.bridge.command.ShowTransactionsHistoryCommand

class BillingKitBridgeModule(eventEmitter: EventEmitter) : AbstractBridgeModule(eventEmitter) {
    override val moduleName: String = "BillingKitModule"

    init {
        addCommand(PayForBillCommand(eventEmitter))
        addCommand(ShowTransactionsHistoryCommand(eventEmitter))
    }
}

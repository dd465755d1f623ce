/*
 * Groups the three top-up commands under the module name "TopupKitModule". Each command gets the
 * same EventEmitter, so all their replies go out through one channel.
 */
package vn.synoren.terra.bridge.vnpay.topup.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.vnpay.topup.bridge.command.PayForPrepaidCardCommand
import vn.synoren.terra.bridge.vnpay.topup.bridge.command.PayForTopupCommand
import vn.synoren.terra.bridge.vnpay.topup.bridge.command.ShowTransactionsHistoryCommand

class TopupKitBridgeModule(eventEmitter: EventEmitter) : AbstractBridgeModule(eventEmitter) {

    override val moduleName: String = "TopupKitModule"

    /**
     * Commands are registered once, in the constructor, and each one carries its own commandName.
     */
    init {
        addCommand(PayForTopupCommand(eventEmitter))
        addCommand(PayForPrepaidCardCommand(eventEmitter))
        addCommand(ShowTransactionsHistoryCommand(eventEmitter))
    }
}

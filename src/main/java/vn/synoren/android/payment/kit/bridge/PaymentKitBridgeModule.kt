/*
 * Groups three payment commands into one bridge module named PaymentKitModule. Only PayCommand
 * receives the optional context provider; the other two need just the event emitter, which every
 * command uses to answer its subscriber.
 */
package vn.synoren.android.payment.kit.bridge

import vn.synoren.android.payment.kit.bridge.commands.PayCommand
import vn.synoren.android.payment.kit.bridge.commands.PayForOrderCommand
import vn.synoren.android.payment.kit.bridge.commands.PayForOrderLegacyCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class PaymentKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider?) :
    AbstractBridgeModule(eventEmitter) {

    companion object {
        private const val MODULE_NAME = "PaymentKitModule"
    }

    override val moduleName: String
        get() = MODULE_NAME

    /**
     * The commands are built once, here, so a context provider set on the factory after this
     * module is created never reaches PayCommand.
     */
    init {
        addCommand(PayCommand(contextProvider, eventEmitter))
        addCommand(PayForOrderCommand(eventEmitter))
        addCommand(PayForOrderLegacyCommand(eventEmitter))
    }

}

/*
 * Bridge module registered under the name "CartKitModule" that exposes the getCartToken and
 * updateCartSuccess commands, both sharing the module's event emitter to send their responses.
 */
package vn.synoren.cart.android.bridge

import vn.synoren.cart.android.bridge.command.GetCartTokenCommand
import vn.synoren.cart.android.bridge.command.UpdateCartSuccessCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter

internal class CartKitBridgeModule(
    eventEmitter: EventEmitter
) : AbstractBridgeModule(eventEmitter) {

    /**
     * Both commands are registered once, at construction.
     */
    init {
        addCommand(GetCartTokenCommand(eventEmitter))
        addCommand(UpdateCartSuccessCommand(eventEmitter))
    }

    override val moduleName: String
        get() = "CartKitModule"
}

/*
 * Bridge module named "LoyaltyKitModule" that registers four loyalty commands while it is being
 * constructed. Every command gets the same event emitter that was passed to the module's
 * constructor.
 */
package vn.synoren.loyalty.kit.bridge

import vn.synoren.loyalty.kit.bridge.command.GetLoyaltyConfigCommand
import vn.synoren.loyalty.kit.bridge.command.GetMemberInfoCommand
import vn.synoren.loyalty.kit.bridge.command.GetNetworkConfigCommand
import vn.synoren.loyalty.kit.bridge.command.OpenAssignMemberCardCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter

class LoyaltyKitBridgeModule(eventEmitter: EventEmitter) :
    AbstractBridgeModule(eventEmitter) {

    override val moduleName: String = LOYALTY_MODULE_NAME

    init {
        addCommand(GetMemberInfoCommand(eventEmitter))
        addCommand(OpenAssignMemberCardCommand(eventEmitter))
        addCommand(GetNetworkConfigCommand(eventEmitter))
        addCommand(GetLoyaltyConfigCommand(eventEmitter))
    }

    companion object {
        private const val LOYALTY_MODULE_NAME = "LoyaltyKitModule"
    }
}

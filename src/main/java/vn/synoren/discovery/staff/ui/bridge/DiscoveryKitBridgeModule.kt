/*
 * Bridge module, named DiscoveryKitModule, that registers two commands at construction, one for
 * stock-request completion and one for product lookup. Both commands share the module's event
 * emitter and context provider.
 */
package vn.synoren.discovery.staff.ui.bridge

import vn.synoren.discovery.staff.ui.bridge.command.GetProductCommand
import vn.synoren.discovery.staff.ui.bridge.command.OnStockRequestFinishCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

internal class DiscoveryKitBridgeModule(
    eventEmitter: EventEmitter,
    contextProvider: ContextProvider
) : AbstractBridgeModule(eventEmitter) {

    init {
        addCommand(OnStockRequestFinishCommand(eventEmitter, contextProvider))
        addCommand(GetProductCommand(eventEmitter, contextProvider))
    }

    override val moduleName: String
        get() = "DiscoveryKitModule"
}

/*
 * JavaScript bridge module named "ApolloModule" that offers the `getConfig` and `initialize`
 * commands, both replying through the module's event emitter.
 */
package vn.synoren.apollo.terra.bridge

import vn.synoren.apollo.terra.bridge.command.GetConfigCommand
import vn.synoren.apollo.terra.bridge.command.InitializeCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter

class ApolloBridgeModule(eventEmitter: EventEmitter) : AbstractBridgeModule(eventEmitter) {
    override val moduleName: String = "ApolloModule"

    /**
     * The commands are added during construction, so they are available as soon as the module
     * exists.
     */
    init {
        addCommand(GetConfigCommand(eventEmitter))
        addCommand(InitializeCommand(eventEmitter))
    }
}

package vn.synoren.apollo.terra.kit.bridge

import vn.synoren.apollo.terra.kit.bridge.command.GetConfigCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

/**
 * Apollo artifact bridge extension module.
 *
 * This class is in charge of creating and managing Apollo bridge module's commands.
 *
 * @param eventEmitter event emitter using in commands
 * @param contextProvider is provided to obtain Context for requesting data from the super app
 */
class ApolloKitBridgeModule(
        eventEmitter: EventEmitter,
        contextProvider: ContextProvider
) : AbstractBridgeModule(eventEmitter) {

    /**
     * The module registers under this name, so changing it changes the name the JS side must use.
     */
    override val moduleName: String
        get() = "ApolloKitModule"

    init {
        // Commands are registered once, when the module is built, and share this module's event
        // emitter.
        addCommand(GetConfigCommand(eventEmitter, contextProvider))
    }
}

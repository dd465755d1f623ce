/*
 * Bridge module exposed under the name TerraModule that registers four commands when it is
 * constructed: app initialization, finishing the activity, sending a finish result and sharing
 * content.
 */
package vn.synoren.terra.bridge.js.module

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.module.commands.FinishAppCommand
import vn.synoren.terra.bridge.js.module.commands.InitializeAppCommand
import vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand
import vn.synoren.terra.bridge.js.module.commands.ShareContentCommand

internal class TerraBridgeModule(
    contextProvider: ContextProvider?,
    eventEmitter: EventEmitter
) : AbstractBridgeModule(eventEmitter) {
    override val moduleName: String
        get() = "TerraModule"

    /**
     * The emitter given to the base class is also passed into each command, so every command
     * replies through the emitter this module was built with.
     */
    init {
        addCommand(InitializeAppCommand(contextProvider, eventEmitter))
        addCommand(FinishAppCommand(contextProvider, eventEmitter))
        addCommand(SendFinishResultCommand(eventEmitter))
        addCommand(ShareContentCommand(eventEmitter))
    }
}

/*
 * Bridge module, named TrackerKitModule, that registers GetTrackingAppIdCommand with the module's
 * event emitter and the given context provider.
 */
package vn.synoren.android.tracker.bridge

import vn.synoren.android.tracker.bridge.command.GetTrackingAppIdCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class TrackerKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider) :
    AbstractBridgeModule(eventEmitter) {
    override val moduleName: String = "TrackerKitModule"

    init {
        // Runs in init, so the command is in place as soon as the module is constructed.
        addCommand(GetTrackingAppIdCommand(eventEmitter, contextProvider))
    }
}

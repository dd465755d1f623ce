/*
 * Groups three device commands (permission check, GPS switch-on and location lookup) into one
 * bridge module, and each command receives the module's own event emitter and context provider.
 */
package vn.synoren.android.common.device.kit.bridge

import vn.synoren.android.common.device.kit.bridge.command.CheckLocationCommand
import vn.synoren.android.common.device.kit.bridge.command.HasPermissionCommand
import vn.synoren.android.common.device.kit.bridge.command.TurnOnGpsCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class DeviceKitBridgeModule(
    eventEmitter: EventEmitter,
    contextProvider: ContextProvider,
) : AbstractBridgeModule(eventEmitter) {

    /**
     * Each command is constructed here with the same emitter and provider and registered through
     * addCommand as the module is built.
     */
    init {
        addCommand(HasPermissionCommand(eventEmitter, contextProvider))
        addCommand(TurnOnGpsCommand(eventEmitter, contextProvider))
        addCommand(CheckLocationCommand(eventEmitter, contextProvider))
    }

    /**
     * The module name is a fixed literal, so renaming the class does not change it.
     */
    override val moduleName: String = "DeviceKitModule"
}

/*
 * Registers five bridge commands under a single module name, so bridge callers can reach scan,
 * print, print-config and photo features through one module. Every command shares the module's
 * event emitter for its responses. All except the print-config command also receive the context
 * provider.
 */
package vn.synoren.android.common.kit.bridge

import vn.synoren.android.common.kit.bridge.command.GetPhotoCommand
import vn.synoren.android.common.kit.bridge.command.GetPrintConfigCommand
import vn.synoren.android.common.kit.bridge.command.ObserveScanResultCommand
import vn.synoren.android.common.kit.bridge.command.PrintImageCommand
import vn.synoren.android.common.kit.bridge.command.ProcessScanResultCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class CommonKitBridgeModule(
    eventEmitter: EventEmitter,
    contextProvider: ContextProvider,
) : AbstractBridgeModule(eventEmitter) {

    init {
        addCommand(ObserveScanResultCommand(eventEmitter, contextProvider))
        addCommand(ProcessScanResultCommand(eventEmitter, contextProvider))
        addCommand(PrintImageCommand(eventEmitter, contextProvider))
        // This command reads only the global app config, so it needs no context provider.
        addCommand(GetPrintConfigCommand(eventEmitter))
        addCommand(GetPhotoCommand(eventEmitter, contextProvider))
    }

    /**
     * Callers must address the module by this string, not by the class name.
     */
    override val moduleName: String = "CommonKitModule"

}

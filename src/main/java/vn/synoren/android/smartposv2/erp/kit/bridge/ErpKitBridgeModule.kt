/*
 * Bridge module exposed to JS under the name ErpKitModule. On construction it registers four
 * commands, each given the same EventEmitter and ContextProvider, so all of them reply through
 * that one emitter and resolve the Android context from that provider.
 */
package vn.synoren.android.smartposv2.erp.kit.bridge

import vn.synoren.android.smartposv2.erp.kit.bridge.command.GetLanguageCommand
import vn.synoren.android.smartposv2.erp.kit.bridge.command.GetTerminalCommand
import vn.synoren.android.smartposv2.erp.kit.bridge.command.GetTerraExtraConfigCommand
import vn.synoren.android.smartposv2.erp.kit.bridge.command.SignUpSuccessCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class ErpKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider) : AbstractBridgeModule(eventEmitter) {
    init {
        // Commands are added in the constructor, so every instance built by the factory carries
        // all four before any call reaches it.
        addCommand(GetTerminalCommand(eventEmitter, contextProvider))
        addCommand(SignUpSuccessCommand(eventEmitter, contextProvider))
        addCommand(GetLanguageCommand(eventEmitter, contextProvider))
        addCommand(GetTerraExtraConfigCommand(eventEmitter, contextProvider))
    }

    override val moduleName: String = "ErpKitModule"
}

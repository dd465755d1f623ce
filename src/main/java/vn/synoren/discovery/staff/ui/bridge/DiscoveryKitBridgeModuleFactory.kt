/*
 * Factory that builds a DiscoveryKitBridgeModule from the inherited event emitter and a context
 * provider handed in through NeedContextProvider.
 */
package vn.synoren.discovery.staff.ui.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class DiscoveryKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    /**
     * withContextProvider must run before createBridgeModule, or reading this lateinit field
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        return DiscoveryKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

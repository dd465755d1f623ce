/*
 * Builds AuthKitBridgeModule instances, pairing the inherited event emitter with a context
 * provider that must be injected first.
 */
package vn.synoren.android.auth.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class AuthKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    /**
     * Reads the lateinit contextProvider, so calling this before withContextProvider throws
     * UninitializedPropertyAccessException.
     */
    override fun createBridgeModule(): AbstractBridgeModule = AuthKitBridgeModule(eventEmitter, contextProvider)

    private lateinit var contextProvider: ContextProvider

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

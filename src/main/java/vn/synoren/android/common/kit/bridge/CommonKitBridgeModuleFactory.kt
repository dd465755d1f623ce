/*
 * Builds a CommonKitBridgeModule from the inherited event emitter and a context provider that is
 * injected separately.
 */
package vn.synoren.android.common.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class CommonKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * withContextProvider must run before createBridgeModule. Otherwise, reading this lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule =
        CommonKitBridgeModule(eventEmitter, contextProvider)

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }

}

/*
 * Builds TerraBridgeModule instances and passes along whatever context provider was supplied
 * beforehand.
 */
package vn.synoren.terra.bridge.js.module

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class TerraBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    private var contextProvider: ContextProvider? = null

    /**
     * The provider is read at creation time, so withContextProvider must run first; otherwise the
     * module gets null, and its context-dependent commands answer with failures or reported
     * errors.
     */
    override fun createBridgeModule(): AbstractBridgeModule =
        TerraBridgeModule(contextProvider, eventEmitter)

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

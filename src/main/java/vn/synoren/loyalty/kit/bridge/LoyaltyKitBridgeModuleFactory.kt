/*
 * Creates a new LoyaltyKitBridgeModule bound to the inherited event emitter on each
 * createBridgeModule call. It keeps the context provider it receives through NeedContextProvider.
 */
package vn.synoren.loyalty.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class LoyaltyKitBridgeModuleFactory :
    AbstractBridgeModuleFactory(),
    NeedContextProvider {

    /**
     * Null until withContextProvider is called.
     */
    private var contextProvider: ContextProvider? = null

    override fun createBridgeModule(): AbstractBridgeModule {
        return LoyaltyKitBridgeModule(eventEmitter)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

/*
 * Factory that builds a new CartKitBridgeModule wired to the event emitter inherited from
 * AbstractBridgeModuleFactory.
 */
package vn.synoren.cart.android.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class CartKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    override fun createBridgeModule(): AbstractBridgeModule {
        return CartKitBridgeModule(eventEmitter)
    }

    /**
     * The provider is accepted to satisfy NeedContextProvider but ignored, since neither cart
     * command uses an Android context.
     */
    override fun withContextProvider(contextProvider: ContextProvider) {
        // Not need context in this bridge module.
    }
}

/*
 * Creates the payment bridge module, keeping the context provider it receives through
 * withContextProvider until createBridgeModule passes it on.
 */
package vn.synoren.android.payment.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class PaymentKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * Stays null until withContextProvider runs; a module created before then gets a null
     * provider, and its pay command starts nothing.
     */
    private var contextProvider: ContextProvider? = null

    override fun createBridgeModule(): AbstractBridgeModule {
        return PaymentKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

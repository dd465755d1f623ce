/*
 * Factory that creates UserKitBridgeModule instances. It combines the eventEmitter inherited from
 * its base class with a ContextProvider injected through NeedContextProvider.
 */
package vn.synoren.service.user.android.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class UserKitBridgeModuleFactory : AbstractBridgeModuleFactory(),
    NeedContextProvider {

    /**
     * withContextProvider must run before createBridgeModule. Otherwise, reading this lateinit
     * field throws UninitializedPropertyAccessException.
     */
    private lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        return UserKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

/*
 * Builds the device-kit bridge module, keeping the context provider handed in through
 * withContextProvider until a module is created.
 */
package vn.synoren.android.common.device.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class DeviceKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * This is lateinit, so withContextProvider must run before createBridgeModule, or reading this
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        // eventEmitter is inherited from the base factory, not set here.
        return DeviceKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

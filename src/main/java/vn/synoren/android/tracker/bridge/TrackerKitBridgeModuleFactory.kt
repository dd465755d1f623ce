/*
 * Builds TrackerKitBridgeModule instances. The host must supply a ContextProvider through
 * withContextProvider before it calls createBridgeModule.
 */
package vn.synoren.android.tracker.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class TrackerKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    /**
     * Reading this before withContextProvider has run throws UninitializedPropertyAccessException.
     */
    lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        // eventEmitter is inherited from the base factory, and every call builds a new module.
        return TrackerKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

/*
 * Builds ErpKitBridgeModule instances. withContextProvider must run before createBridgeModule,
 * because contextProvider is lateinit and reading it while unset throws
 * UninitializedPropertyAccessException.
 */
package vn.synoren.android.smartposv2.erp.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

/**
 * Bridge Module Name: ErpKitModule
 */
class ErpKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        // eventEmitter comes from the base factory, and each call builds a new module with its own
        // command set.
        return ErpKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}

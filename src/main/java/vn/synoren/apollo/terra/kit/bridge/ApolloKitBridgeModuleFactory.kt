package vn.synoren.apollo.terra.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

/**
 * Inject Apollo artifact bridge module into React Native framework
 *
 * @constructor Create empty Apollo kit bridge module factory
 */
class ApolloKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * Set only through withContextProvider; createBridgeModule throws if it runs before that call.
     */
    private lateinit var contextProvider: ContextProvider

    /**
     * Each call builds a new module around the current emitter and context provider.
     */
    override fun createBridgeModule(): AbstractBridgeModule {
        return ApolloKitBridgeModule(eventEmitter, contextProvider)
    }

    /**
     * ContextProvider is provided to obtain Context for requesting data from the super app
     *
     * @param contextProvider
     */
    override fun withContextProvider(contextProvider: ContextProvider) {
        // This must be called before createBridgeModule.
        this.contextProvider = contextProvider
    }
}

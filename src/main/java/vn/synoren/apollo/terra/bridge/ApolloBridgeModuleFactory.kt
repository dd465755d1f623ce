/*
 * Creates a new `ApolloBridgeModule` that uses the factory's `eventEmitter` each time one is
 * requested.
 */
package vn.synoren.apollo.terra.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory

class ApolloBridgeModuleFactory : AbstractBridgeModuleFactory() {
    override fun createBridgeModule(): AbstractBridgeModule {
        return ApolloBridgeModule(eventEmitter)
    }
}

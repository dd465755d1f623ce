/*
 * Builds a new TopupKitBridgeModule on every createBridgeModule call and passes it the factory's
 * eventEmitter.
 */
package vn.synoren.terra.bridge.vnpay.topup.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory

class TopupKitBridgeModuleFactory : AbstractBridgeModuleFactory() {
    override fun createBridgeModule(): AbstractBridgeModule {
        return TopupKitBridgeModule(eventEmitter)
    }
}

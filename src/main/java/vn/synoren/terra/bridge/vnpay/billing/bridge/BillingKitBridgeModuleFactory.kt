/*
 * Builds a new BillingKitBridgeModule on each createBridgeModule call and passes it the factory's
 * inherited eventEmitter.
 */
package vn.synoren.terra.bridge.vnpay.billing.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory

class BillingKitBridgeModuleFactory : AbstractBridgeModuleFactory() {

    override fun createBridgeModule(): AbstractBridgeModule = BillingKitBridgeModule(eventEmitter)
}

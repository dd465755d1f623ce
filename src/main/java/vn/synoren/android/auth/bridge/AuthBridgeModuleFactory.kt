/*
 * Produces a new AuthBridgeModule on each createBridgeModule call and wires it to the factory's
 * inherited eventEmitter.
 */
package vn.synoren.android.auth.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory

class AuthBridgeModuleFactory : AbstractBridgeModuleFactory() {
    override fun createBridgeModule(): AbstractBridgeModule {
        return AuthBridgeModule(eventEmitter)
    }
}

/*
 * Builds OrderKitBridgeModule instances, pairing the base factory's event emitter with a context
 * provider that arrives separately through withContextProvider.
 */
package vn.synoren.order.staff.ui.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class OrderKitBridgeModuleFactory: AbstractBridgeModuleFactory(), NeedContextProvider {
  /**
   * Set only by withContextProvider; calling createBridgeModule first throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var contextProvider: ContextProvider

  override fun createBridgeModule(): AbstractBridgeModule {
    return OrderKitBridgeModule(eventEmitter, contextProvider)
  }

  override fun withContextProvider(contextProvider: ContextProvider) {
    this.contextProvider = contextProvider
  }
}

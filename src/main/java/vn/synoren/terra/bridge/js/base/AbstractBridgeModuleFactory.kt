/*
 * Builds a bridge module, and withEventEmitter must run before the lateinit eventEmitter is read.
 */
package vn.synoren.terra.bridge.js.base

abstract class AbstractBridgeModuleFactory {
    lateinit var eventEmitter: EventEmitter
    fun withEventEmitter(eventEmitter: EventEmitter) {
        this.eventEmitter = eventEmitter
    }
    abstract fun createBridgeModule(): AbstractBridgeModule
}

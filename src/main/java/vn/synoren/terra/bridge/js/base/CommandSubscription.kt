/*
 * A handle that a command returns so its ongoing work can be cancelled.
 */
package vn.synoren.terra.bridge.js.base

interface CommandSubscription {
    fun unsubscribe()
}

/*
 * Holds the target bus id and the sender's id, which only this module sets.
 */
package vn.synoren.terra.core.android.bus.event

class EventOptions(val destinationTerraBusId: String) {
    lateinit var sourceTerraBusId: String
        internal set
}

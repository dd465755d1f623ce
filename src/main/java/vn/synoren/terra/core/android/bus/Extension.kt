package vn.synoren.terra.core.android.bus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Observes a source and broadcasts its events to the given Terra Bus.
 *
 * @param eventName The event name that this source broadcast to.
 * @param source    The source flow.
 * @param T         The type of the event data.
 */
fun <T> TerraBus.addSource(eventName: String, source: Flow<T>) {
    // Collects in the bus's main scope until cancelled; a null value throws at the cast.
    this.launch { source.collect { broadcast(eventName, it as Any) } }
}

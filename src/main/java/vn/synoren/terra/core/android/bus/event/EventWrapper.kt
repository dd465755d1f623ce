/*
 * Bundles an event with its publisher's bus id, routing options and decoding converter.
 */
package vn.synoren.terra.core.android.bus.event

import vn.synoren.terra.core.android.bus.converter.DataConverter

class EventWrapper(
    val event: Any,
    val publishedTerraBusId: String,
    val options: EventOptions,
    val dataConverter: DataConverter
)

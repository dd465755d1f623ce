@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package solsavik

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toChannel

/**
 * Sends every element of each channel that [transform] returns for the elements of [channel]
 * into this producer.
 */
suspend fun <E, R> ProducerScope<R>.channelFlatMapProducer(
    channel: ReceiveChannel<E>,
    transform: suspend (E) -> ReceiveChannel<R>
) {
    for (element in channel) {
        // Each inner channel is drained fully before the next outer element is read, so output
        // keeps the outer order.
        transform(element).toChannel(this@channelFlatMapProducer)
    }
}

/*
 * Reads epoch seconds held in a decimal string, so "90" becomes 90000 ms after the epoch, and
 * writes epochSeconds back as a string, dropping any sub-second part.
 */
package vn.synoren.cart.domain.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PlatformDateFromStringTimeStampSecondsSerializer : KSerializer<Instant> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Instant {
        // toLong throws NumberFormatException for text that is not an integer, such as "1.5".
        return Instant.fromEpochMilliseconds(decoder.decodeString().toLong() * 1000)
    }

    override fun serialize(encoder: Encoder, value: Instant) {
        encoder.encodeString(value.epochSeconds.toString())
    }
}

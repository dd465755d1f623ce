/*
 * Maps between an Instant and a string holding a count of whole epoch seconds. For example,
 * "1700000000" is multiplied by 1000 to give 1700000000000 milliseconds. Writing emits
 * epochSeconds, so any part of a second is lost on output.
 */
package vn.synoren.cart.display.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PlatformDateFromTimeStampSerializer : KSerializer<Instant> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): Instant {
        val value = decoder.decodeString()
        // A string that is not numeric makes toLong throw a NumberFormatException.
        return Instant.fromEpochMilliseconds(value.toLong() * 1000L)
    }

    override fun serialize(encoder: Encoder, value: Instant) {
        encoder.encodeString(value.epochSeconds.toString())
    }
}

/*
 * Reads and writes `kotlinx.datetime.Instant` as ISO 8601 text. Both directions bypass the pattern
 * given to the base class and use `Instant.parse` and `toString`.
 */
package vn.synoren.cart.domain.util

import kotlinx.datetime.Instant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An instant as ISO 8601 text in UTC, e.g. "2021-05-01T03:00:00Z"; any offset is accepted when
 * reading.
 */
internal object ISO8601DateTimeSerializer : PlatformDateSerializer("yyyy-MM-dd'T'HH:mm:ss'Z'") {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ISO8601Instant", PrimitiveKind.STRING)

    /**
     * Whitespace around the text is trimmed first. Text that is not an ISO 8601 instant throws.
     */
    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString().trim())

    override fun serialize(encoder: Encoder, value: Instant) {
        // Writes UTC with a trailing `Z`. Fractional seconds appear only when they are nonzero.
        encoder.encodeString(value.toString())
    }
}

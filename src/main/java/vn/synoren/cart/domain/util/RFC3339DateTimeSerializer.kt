/*
 * Converts kotlinx Instant values to and from RFC 3339 text. Reading trims whitespace and accepts
 * any offset in the text. Writing formats with the inherited format pattern at a fixed +07:00
 * offset, so the same instant always yields the same string whatever the device time zone.
 */
package vn.synoren.cart.domain.util

import java.time.format.DateTimeFormatter

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object RFC3339DateTimeSerializer : PlatformDateSerializer("yyyy-MM-dd'T'HH:mm:ssXXX") {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Instant {
        val text = decoder.decodeString()
        return java.time.OffsetDateTime.parse(text.trim()).toInstant().toKotlinInstant()
    }

    override fun serialize(encoder: Encoder, value: Instant) {
        val offset = java.time.ZoneOffset.of("+7")
        val dateTimeString =
            DateTimeFormatter.ofPattern(format)
                .format(value.toJavaInstant().atOffset(offset))
        encoder.encodeString(dateTimeString)
    }
}

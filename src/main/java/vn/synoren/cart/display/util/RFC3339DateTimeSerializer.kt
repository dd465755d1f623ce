/*
 * Reads an RFC 3339 timestamp string into an Instant and writes one back using the inherited
 * pattern. Output always uses a fixed +07:00 offset. Decoding keeps the moment but not the offset
 * it came with: an input ending in Z is written back with the clock time seven hours ahead and a
 * +07:00 suffix.
 */
package vn.synoren.cart.display.util

import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object RFC3339DateTimeSerializer : PlatformDateSerializer("yyyy-MM-dd'T'HH:mm:ssXXX") {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)
    /**
     * Surrounding whitespace is trimmed before parsing. OffsetDateTime.parse requires an offset
     * and accepts fractional seconds. Those fractions survive decoding, but the pattern drops them
     * on output.
     */
    override fun deserialize(decoder: Decoder): Instant = OffsetDateTime.parse(decoder.decodeString().trim()).toInstant().toKotlinInstant()

    override fun serialize(encoder: Encoder, value: Instant) {
        encoder.encodeString(
            DateTimeFormatter
                .ofPattern(format)
                .format(value.toJavaInstant().atOffset(ZoneOffset.of("+7"))),
        )
    }
}

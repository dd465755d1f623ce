/*
 * Serializes JsonLiteral values. Decoding accepts only an element that the JSON decoder reads as a
 * JsonLiteral. Encoding keeps quoted literals as strings and tries unquoted content as a long,
 * then an unsigned long, then a double and then a boolean. Content that fits none of these is
 * written as a string.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")

package json.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonLiteral
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.asJsonDecoder
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.asJsonEncoder
import kotlin.ULong
import kotlin.text.toULongOrNull

object JsonLiteralSerializer : KSerializer<JsonLiteral> {
    /**
     * Declared as a primitive STRING kind, although serialize may emit numbers or booleans.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): JsonLiteral {
        val element = decoder.asJsonDecoder().decodeJsonElement()
        // Any other element, such as an object or an array, is rejected with a
        // JsonDecodingException.
        if (element !is JsonLiteral) {
            throw JsonDecodingException(
                -1,
                "Unexpected JSON element, expected JsonLiteral, had ${element::class}",
                element.toString()
            )
        }
        return element
    }

    @OptIn(ExperimentalUnsignedTypes::class)
    override fun serialize(encoder: Encoder, value: JsonLiteral) {
        // The return value is unused; the call only requires the encoder to be a JSON encoder, and
        // otherwise it throws.
        encoder.asJsonEncoder()
        if (value.isString) {
            encoder.encodeString(value.content)
            return
        }

        // Order matters: "42" encodes as a long, while "18446744073709551615" overflows Long and
        // falls to the unsigned step.
        value.longOrNull?.let { return encoder.encodeLong(it) }
        // The unsigned value goes through the ULong inline encoder as its raw long bits, so the
        // output shows the unsigned digits rather than a negative number.
        value.content.toULongOrNull()?.let { return encoder.encodeInline(ULong.serializer().descriptor).encodeLong(it.toLong()) }
        // Next "1.5" becomes a double, and after that "true" becomes a boolean.
        value.doubleOrNull?.let { return encoder.encodeDouble(it) }
        value.booleanOrNull?.let { return encoder.encodeBoolean(it) }
        // If non of the above is valid then this is a unquoted literal that we need to carry on.
        encoder.encodeString(value.content)
    }
}

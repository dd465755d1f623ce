/*
 * Lets a List<Instant> property name one serializer object. Decoding and encoding both pass
 * through a ListSerializer built on RFC3339DateTimeSerializer, so each element is read and written
 * as an RFC 3339 string.
 */
package vn.synoren.cart.display.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ListRFC3339DateTimeSerializer : KSerializer<List<Instant>> {
    val serializer: KSerializer<List<Instant>> = ListSerializer(RFC3339DateTimeSerializer)
    /**
     * This descriptor reports a primitive string named "ListInstant". The actual encoding and
     * decoding follow the list structure of the delegate.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ListInstant", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): List<Instant> = serializer.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: List<Instant>) = serializer.serialize(encoder, value)
}

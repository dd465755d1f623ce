/*
 * Encodes and decodes a list of Instant by delegating to a ListSerializer that wraps
 * RFC3339DateTimeSerializer, so each element is written and read by that element serializer.
 */
package vn.synoren.cart.domain.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ListRFC3339DateTimeSerializer : KSerializer<List<Instant>> {

    /**
     * Built once when the object is initialized and reused for every call.
     */
    val serializer: KSerializer<List<Instant>> =
        ListSerializer(RFC3339DateTimeSerializer)

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ListInstant", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder) =
        serializer.deserialize(decoder)

    override fun serialize(encoder: Encoder, value: List<Instant>) =
        serializer.serialize(encoder, value)
}

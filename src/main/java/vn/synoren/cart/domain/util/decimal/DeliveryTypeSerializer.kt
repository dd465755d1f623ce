/*
 * Maps a DeliveryType to and from its constant name as a string, so the text must match the
 * declared name exactly, including case.
 */
package vn.synoren.cart.domain.util.decimal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.usecase.policy.DeliveryType

object DeliveryTypeSerializer : KSerializer<DeliveryType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "DeliveryType", PrimitiveKind.STRING
    )

    override fun deserialize(decoder: Decoder): DeliveryType {
        val value = decoder.decodeString()
        // valueOf throws for any name that is not declared; the catch replaces that failure with
        // FieldIsInvalid naming the deliveryType field, so callers get a validation error rather
        // than a parse exception.
        return try {
            DeliveryType.valueOf(value)
        } catch (e: Throwable) {
            throw ValidationDataError.FieldIsInvalid("deliveryType")
        }
    }

    override fun serialize(encoder: Encoder, value: DeliveryType) {
        encoder.encodeString(value.name)
    }
}

/*
 * Converts DeliveryType to and from its constant name as a JSON string, and turns any decoding
 * failure into a validation error tied to the deliveryType field.
 */
package vn.synoren.cart.display.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.display.exception.ValidationDataError
import vn.synoren.cart.display.models.DeliveryType

object DeliveryTypeSerializer : KSerializer<DeliveryType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("DeliveryType", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): DeliveryType {
        try {
            return DeliveryType.valueOf(decoder.decodeString())
        } catch (e: Throwable) {
            throw ValidationDataError.FieldIsInvalid(
                "deliveryType",
            )
        }
    }

    override fun serialize(encoder: Encoder, value: DeliveryType) {
        encoder.encodeString(value.name)
    }
}

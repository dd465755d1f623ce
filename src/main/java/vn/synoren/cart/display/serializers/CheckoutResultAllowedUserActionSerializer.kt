/*
 * Maps CheckoutResultAllowedUserAction to and from a plain JSON string that holds the enum
 * constant's name.
 */
package vn.synoren.cart.display.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.display.models.CheckoutResultAllowedUserAction

object CheckoutResultAllowedUserActionSerializer : KSerializer<CheckoutResultAllowedUserAction> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("CheckoutResultAllowedUserAction", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): CheckoutResultAllowedUserAction {
        // Enum valueOf is case-sensitive and throws IllegalArgumentException for a name it does
        // not know, so an unrecognised action fails the whole decode rather than being skipped.
        return CheckoutResultAllowedUserAction.valueOf(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: CheckoutResultAllowedUserAction) {
        encoder.encodeString(value.name)
    }
}

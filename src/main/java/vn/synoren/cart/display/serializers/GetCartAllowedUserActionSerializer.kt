/*
 * Encodes GetCartAllowedUserAction as its constant name in a JSON string and decodes it by exact
 * name lookup.
 */
package vn.synoren.cart.display.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.display.models.GetCartAllowedUserAction

object GetCartAllowedUserActionSerializer : KSerializer<GetCartAllowedUserAction> {
    /**
     * The serial name identifies this primitive within descriptors; it does not change the encoded
     * string itself.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(
            "GetCartAllowedUserActionSerializer",
            PrimitiveKind.STRING
        )

    override fun deserialize(decoder: Decoder): GetCartAllowedUserAction {
        // An unknown or differently cased name throws IllegalArgumentException from valueOf and
        // aborts decoding.
        return GetCartAllowedUserAction.valueOf(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: GetCartAllowedUserAction) {
        encoder.encodeString(value.name)
    }
}

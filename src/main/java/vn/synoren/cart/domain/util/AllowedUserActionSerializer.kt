/*
 * Converts AllowedUserAction values to and from their exact constant names as plain strings, so a
 * decoded string must match a constant name letter for letter, case included.
 */
package vn.synoren.cart.domain.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.domain.usecase.order.AllowedUserAction

internal object AllowedUserActionSerializer : KSerializer<AllowedUserAction> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("AllowedUserActionSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): AllowedUserAction {
        // valueOf throws IllegalArgumentException for any name without an exact match, and there
        // is no fallback value.
        return AllowedUserAction.valueOf(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: AllowedUserAction) {
        encoder.encodeString(value.name)
    }
}

/*
 * Writes ItemAllowedUserAction as its name string and reads it back by exact, case-sensitive name
 * match.
 */
package vn.synoren.cart.display.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.display.models.ItemAllowedUserAction

object ItemAllowedUserActionSerializer : KSerializer<ItemAllowedUserAction> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ItemAllowedUserActionSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ItemAllowedUserAction {
        // There is no fallback here: an unrecognised value throws IllegalArgumentException from
        // valueOf, so any lenient handling has to happen before this decode runs.
        return ItemAllowedUserAction.valueOf(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: ItemAllowedUserAction) {
        encoder.encodeString(value.name)
    }
}

/*
 * Converts SellerApplyType to and from a plain lowercase string, so the encoded form holds a value
 * such as "all" and not a structured object; the descriptor declares it a primitive string.
 */
package vn.synoren.cart.domain.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.domain.model.SellerApplyType

object SellerApplyTypeSerializer : KSerializer<SellerApplyType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("SellerApplyTypeSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): SellerApplyType =
        when (decoder.decodeString().lowercase()) {
            SellerApplyType.All.name.lowercase() -> SellerApplyType.All
            SellerApplyType.Specific.name.lowercase() -> SellerApplyType.Specific
            SellerApplyType.Owner.name.lowercase() -> SellerApplyType.Owner
            else -> SellerApplyType.Unspecified
        }

    override fun serialize(encoder: Encoder, value: SellerApplyType) {
        // Unspecified is written as its lowercased name, and that string falls to the else branch,
        // so it reads back as Unspecified.
        encoder.encodeString(value.name.lowercase())
    }
}

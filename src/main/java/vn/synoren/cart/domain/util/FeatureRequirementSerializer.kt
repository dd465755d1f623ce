/*
 * Maps FeatureRequirement to its constant name and back. Decoding ignores case because the input
 * is upper-cased before lookup, and an unknown value raises the domain SerializationError rather
 * than the enum lookup exception.
 */
package vn.synoren.cart.domain.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.domain.model.FeatureRequirement

object FeatureRequirementSerializer : KSerializer<FeatureRequirement> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("FeatureRequirement", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): FeatureRequirement {
        // Upper-casing first means "abc" and "ABC" resolve to the same constant.
        val value = decoder.decodeString().uppercase()

        return kotlin.runCatching {
            FeatureRequirement.valueOf(value)
        }.getOrElse {
            // The message holds the upper-cased text, and the lookup exception is not attached as
            // the cause.
            throw vn.synoren.cart.domain.exception.Error.SerializationError("Invalid FeatureRequirement value $value", null)
        }
    }

    override fun serialize(encoder: Encoder, value: FeatureRequirement) = encoder.encodeString(value.name)
}

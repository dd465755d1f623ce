/*
 * Writes a Decimal as a plain double and reads a double back, rounding on decode, so an input of
 * 1.23456 becomes 1.235.
 */
package vn.synoren.cart.domain.util.decimal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializer(forClass = Decimal::class)
object DecimalSerializer : KSerializer<Decimal> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("DecimalSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Decimal =
        decoder.decodeDouble().toDecimal()

    /**
     * The stored double is written unchanged, so a Decimal built straight from an unrounded Double
     * keeps all its digits in the output.
     */
    override fun serialize(encoder: Encoder, value: Decimal) {
        encoder.encodeDouble(value.doubleValue)
    }
}

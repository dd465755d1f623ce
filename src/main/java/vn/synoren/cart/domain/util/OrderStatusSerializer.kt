/*
 * Encodes OrderStatus as its lower-cased constant name and decodes through parse, which ignores
 * case and never throws on an unknown name.
 */
package vn.synoren.cart.domain.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import vn.synoren.cart.domain.usecase.order.OrderDataSource.OrderDetail.OrderStatus

internal object OrderStatusSerializer : KSerializer<OrderStatus> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("OrderStatusSerializer", PrimitiveKind.STRING)

    /**
     * Upper-cases before lookup; any name with no matching constant yields UNDEFINED instead of an
     * error.
     */
    fun parse(value: String): OrderStatus {
        return try {
            OrderStatus.valueOf(value.uppercase())
        } catch (e: Exception) {
            OrderStatus.UNDEFINED
        }
    }

    override fun deserialize(decoder: Decoder): OrderStatus {
        return parse(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: OrderStatus) {
        // Lower-case output round-trips because parse upper-cases it again, and UNDEFINED is
        // written as "undefined".
        encoder.encodeString(value.name.lowercase())
    }
}

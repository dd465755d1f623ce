/*
 * Serializable variant pairing a SKU with its attribute values; both default to empty when absent.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Variant(
    val sku: String = "",
    val attributeValues: List<AttributeValue> = emptyList()
)

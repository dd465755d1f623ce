/*
 * A product variant: a SKU plus attribute values, empty by default.
 */
package vn.synoren.cart.android.bus.model

data class Variant(
    val sku: String,
    val attributeValues: List<AttributeValue> = listOf()
)

/*
 * Pairs an attribute's code and value with numeric id and optionId fields.
 */
package vn.synoren.cart.android.bus.model

data class AttributeValue(
    val id: Int,
    val code: String,
    val value: String,
    val optionId: Int
)

/*
 * Finds the first combo whose traceId equals the given line item id, or returns null if none
 * matches.
 */
@file:JvmName("ComboEntityKt")

package vn.synoren.cart.domain.model

fun List<ComboEntity>.getComboDetailByLineItemId(lineItemId: String): ComboEntity? {
    return firstOrNull { it.traceId == lineItemId }
}

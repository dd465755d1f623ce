/*
 * Budget checks where null fields count as valid. A list passes only if every entry does, so an
 * empty list passes.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import vn.synoren.product.listing.model.WithBudget

fun WithBudget.isBudgetValid(): Boolean {
    if (budgetStatus != null && budgetStatus != "active") return false
    if (outOfBudget != null && outOfBudget!!) return false
    return true
}

fun List<WithBudget>.isValid(): Boolean {
    return all { it.isBudgetValid() }
}

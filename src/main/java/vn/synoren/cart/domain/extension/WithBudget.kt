/*
 * Budget is valid when status is null or "active" and outOfBudget isn't true.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.WithBudget

internal fun WithBudget.isBudgetValid() = when(budgetStatus) {
    null, "active" -> when (outOfBudget) {
        true -> false
        else -> true
    }
    else -> false
}

/**
 * True for an empty list.
 */
internal fun List<WithBudget>.isValid() = all { it.isBudgetValid() }

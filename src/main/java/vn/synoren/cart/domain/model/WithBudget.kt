/*
 * Contract for types exposing budget state; both properties are nullable, so either may be
 * unknown.
 */
package vn.synoren.cart.domain.model

interface WithBudget {
    val budgetStatus: String?
    val outOfBudget: Boolean?
}

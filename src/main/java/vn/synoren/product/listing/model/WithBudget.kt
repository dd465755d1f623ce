/*
 * A contract for types that expose budget state. Both properties are nullable, so either one may
 * be missing.
 */
package vn.synoren.product.listing.model

interface WithBudget {

    val outOfBudget: Boolean?

    val budgetStatus: String?
}

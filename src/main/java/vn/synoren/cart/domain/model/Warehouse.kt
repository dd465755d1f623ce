/*
 * Holds a warehouse code with an integer site id; data class equality compares both.
 */
package vn.synoren.cart.domain.model

data class Warehouse(
    val code: String,
    val siteId: Int
)

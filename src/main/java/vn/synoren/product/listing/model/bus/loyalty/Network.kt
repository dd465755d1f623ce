/*
 * Pairs an integer id with a name.
 */
package vn.synoren.product.listing.model.bus.loyalty

data class Network(
    val id: Int,
    val name: String
)

/*
 * Pairs a nullable terminal with a nullable location string, both null by default.
 */
package vn.synoren.product.listing.model.bus.user

data class ErpTerminal(
 val terminal: Terminal? = null,
 val location: String? = null
)

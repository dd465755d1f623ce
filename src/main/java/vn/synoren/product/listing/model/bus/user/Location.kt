/*
 * A plain data class holding a code, a label and a location code.
 */
package vn.synoren.product.listing.model.bus.user

data class Location(
    val code: String = "",
    val label: String = "",
    val locationCode: String = ""
)

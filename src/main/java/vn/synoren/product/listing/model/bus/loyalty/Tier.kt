/*
 * Describes a tier by code and name, with its starting point kept as a String.
 */
package vn.synoren.product.listing.model.bus.loyalty

/**
 * Either image may be null.
 */
data class Tier(
    val code: String,
    val name: String,
    val from_point: String,
    val card_tiered_img: String?,
    val tier_icon_img: String?
)

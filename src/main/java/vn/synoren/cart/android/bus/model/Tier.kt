/*
 * Immutable tier record with value equality; only the two image fields may be null.
 */
package vn.synoren.cart.android.bus.model

data class Tier(
    val code: String,
    val name: String,
    val from_point: String,
    val card_tiered_img: String?,
    val tier_icon_img: String?
    )

/*
 * Holds a network's exchange rate, currency name and image, plus optional default images and web
 * links.
 */
package vn.synoren.product.listing.model.bus.loyalty

/**
 * Only the first three fields are non-null; the rest may be null.
 */
data class NetworkConfig(
    val exchange_rate: Int,
    val currency_img: String,
    val currency_name: String,
    val card_default_img: String?,
    val avatar_default_img: String?,
    val allow_to_get_member_by_phone: Boolean?,
    val faq_web_url: String?,
    val benefit_web_url: String?
)

/*
 * Names the page zones a listing can target. zone holds the hyphenated wire text; for example,
 * LANDING_ALL_PRODUCT sends landing-allproducts.
 */
package vn.synoren.product.listing.model

@Suppress("EnumNaming")
enum class Zone(val zone: String) {
    MOBILE_CATEGORY("mobile-category"),
    LANDING_DISCOUNT("landing-discount"),
    LANDING_BANNER_PRODUCT("landing-banner-product"),
    LANDING_ALL_PRODUCT("landing-allproducts"),
}

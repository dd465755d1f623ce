/*
 * Enumerates four page zones, each paired with the hyphenated string held in zone.
 */
package vn.synoren.discovery.core.model

enum class Zone(val zone: String) {
    MOBILE_CATEGORY("mobile-category"),
    LANDING_DISCOUNT("landing-discount"),
    LANDING_BANNER_PRODUCT("landing-banner-product"),
    LANDING_ALL_PRODUCT("landing-allproducts"),
}

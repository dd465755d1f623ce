/*
 * Promotion kinds, each paired with its lowercase string code.
 */
package vn.synoren.product.listing.model

enum class PromotionType(val type: String) {
    QR("qr"), ORDER("order"), COUPON("coupon"), PRODUCT("product"), GROUP_BUY("group-buy")
}

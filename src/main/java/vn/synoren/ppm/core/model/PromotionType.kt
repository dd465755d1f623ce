/*
 * Maps each promotion kind to its wire string, matching Promotion.Type.
 */
package vn.synoren.ppm.core.model

enum class PromotionType(val type: String) {
    QR("qr"),
    ORDER("order"),
    COUPON("coupon")
}

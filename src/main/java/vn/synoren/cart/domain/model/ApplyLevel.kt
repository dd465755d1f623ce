package vn.synoren.cart.domain.model

/**
 * An enum value represents the Level that you can apply a promotion based on Promotion Description.
 */
enum class ApplyLevel {
    /**
     * Declaration order sets each value's ordinal, so reordering these entries changes any
     * ordinal-based comparison or sorting of levels.
     */
    PRODUCT_PROMOTION,
    COMBO_PROMOTION,
    DEFAULT_SELLER_COUPON_PROMOTION,
    NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER,
    MULTI_SELLER_COUPON_PROMOTION_PART_ORDER,
    DISCOUNT_ITEM_PROMOTION,
    NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER,
    MULTI_SELLER_COUPON_PROMOTION_ORDER,
    ORDER_PROMOTION,
    E_VOUCHER
}

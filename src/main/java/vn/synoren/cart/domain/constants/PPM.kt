package vn.synoren.cart.domain.constants

/**
 * Promotion apply type constants
 */
const val APPLY_TYPE_COMBO = "combo"
const val APPLY_TYPE_ORDER = "order"
/**
 * Apply type and promotion type share the "service-fee" value with a hyphen, unlike "part_order"
 * and "flash_sale" with underscores.
 */
const val APPLY_TYPE_SERVICE = "service-fee"
const val APPLY_TYPE_PRODUCT = "product"
const val APPLY_TYPE_PART_ORDER = "part_order"

/**
 * Promotion Group Buy Target constants
 */
const val PROMOTION_GROUP_BUY_TARGET_CUSTOMER = "customer"
const val PROMOTION_GROUP_BUY_TARGET_PRODUCT = "product"
const val PROMOTION_GROUP_BUY_TARGET_ORDER = "order"

/**
 * Promotion budget status constants
 */
const val BUDGET_STATUS_ACTIVE = "active"
const val BUDGET_STATUS_INACTIVE = "inactive"

/**
 * Promotion discount type constants
 */
const val DISCOUNT_TYPE_MONEY = "money"
const val DISCOUNT_TYPE_PERCENT = "percent"

/**
 * Promotion channel constants
 */
const val CHANNEL_ALL = "all"
const val CHANNEL_VNSHOP_WEB = "vnshop_online"

/**
 * Promotion terminal constants
 */
const val TERMINAL_VNSHOP_CONSUMER_APP = "vnshop_app"

/**
 * Promotion payment method constants
 */
const val PAYMENT_METHOD_ALL = "all"

/**
 * Promotion benefit gift type constants
 */
const val BENEFIT_GIFT_TYPE_GIFT = "gift"
/**
 * "voucher" is also a gift type, separate from the "gift-code" evoucher promotion type.
 */
const val BENEFIT_GIFT_TYPE_VOUCHER = "voucher"

/**
 * Promotion type constants
 */
const val PROMOTION_TYPE_PRODUCT = "product"
const val PROMOTION_TYPE_ORDER = "order"
const val PROMOTION_TYPE_SERVICE = "service-fee"
const val PROMOTION_TYPE_COMBO = "combo"
const val PROMOTION_TYPE_FLASH_SALE = "flash_sale"
const val PROMOTION_TYPE_COUPON = "coupon"
const val PROMOTION_TYPE_GROUP_BUY = "group-buy"
/**
 * Evoucher promotions use "gift-code" here but "PMH" as the order promotion type below.
 */
const val PROMOTION_TYPE_EVOUCHER = "gift-code"
const val PROMOTION_TYPE_QR = "qr"

// Type used in PPM
const val ORDER_PROMOTION_TYPE_PROMOTION = "promotion"
const val ORDER_PROMOTION_TYPE_EVOUCHER = "PMH"
const val ORDER_PROMOTION_TYPE_FLASH_SALE = "flash_sale"

/*
 * String codes. PromotionComparator uses the product and order apply types to rank definitions.
 */
package vn.synoren.discovery.core.ui.utils.cart.constants

const val BUDGET_STATUS_ACTIVE = "active"

const val APPLY_TYPE_ORDER = "order"
const val APPLY_TYPE_PRODUCT = "product"
/**
 * PromotionComparator gives this value the default rank 0.
 */
const val APPLY_TYPE_PART_ORDER = "part_order"

const val ORDER_PROMOTION_TYPE_FLASH_SALE = "flash_sale"
const val ORDER_PROMOTION_TYPE_PROMOTION = "promotion"

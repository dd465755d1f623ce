package vn.synoren.cart.domain.config

/**
 * What a promotion is checked for before it applies: its budget (still funded) and its time
 * (between its start and end, within its time ranges).
 */
data class ApplyPromotionConfig(
    val checkBudget: Boolean = true,
    val checkTime: Boolean = true,
)

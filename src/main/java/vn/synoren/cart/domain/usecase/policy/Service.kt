package vn.synoren.cart.domain.usecase.policy

/**
 * True only when groupId equals ServiceGroup.GROUP_DELIVERY.
 */
val Service.isDelivery: Boolean
    get() = groupId == ServiceGroup.GROUP_DELIVERY

/**
 * Matches the exact, case-sensitive origin string.
 */
val Service.isFixedFee: Boolean
    get() = feeOrigin == "FEE_ORIGIN_FIXED"

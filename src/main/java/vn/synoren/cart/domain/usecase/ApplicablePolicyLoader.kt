package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.policy.PolicyInfo

/**
 * Loads the policies of [cart] that apply to all SKUs; returns an empty list when disabled or on failure.
 */
internal suspend fun BaseCartAction.loadApplicablePolicies(
    enablePartialAllocationKit: Boolean,
    cart: CartEntity
): List<PolicyInfo> {
    // When the flag is off the data source is never called.
    return if (enablePartialAllocationKit) {
        // Any Throwable, including cancellation, is caught here and turns into an empty list.
        try {
            val entity = policyDataSource.getApplicablePolicies(cart)
            entity.mapNotNull {
                // Policies that do not apply to all SKUs are dropped.
                if (it.isApplicableForAllSkus) it.policy else null
            }
                .toMutableList()
        } catch (e: Throwable) {
            mutableListOf<PolicyInfo>()
        }
    } else {
        mutableListOf<PolicyInfo>()
    }
}

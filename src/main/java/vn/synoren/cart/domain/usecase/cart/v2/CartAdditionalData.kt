/*
 * Groups three pending asynchronous lookups (loyalty points, change-price reasons and applicable
 * policies) so they can run side by side and be awaited when needed.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.Deferred
import vn.synoren.cart.domain.usecase.approval.ChangePriceReason
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyPoints
import vn.synoren.cart.domain.usecase.policy.PolicyInfo

data class CartAdditionalData(
    val loyaltyPointsDeferred: Deferred<LoyaltyPoints>,
    val changePriceReasonsDeferred: Deferred<List<ChangePriceReason>>,
    val applicablePoliciesDeferred: Deferred<List<PolicyInfo>>
)

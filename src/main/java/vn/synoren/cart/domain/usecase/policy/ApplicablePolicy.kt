/*
 * Serializable rule for which SKUs a policy covers; by default it covers every SKU, and the policy
 * itself may be null.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable

@Serializable
data class ApplicablePolicy(
    val applicableSkus: List<String> = emptyList(),
    val isApplicableForAllSkus: Boolean = true,
    val policy: PolicyInfo?,
)

/*
 * String constants naming policy events: configuration, sale policies, and setting the language,
 * location, terminal code and terminal id.
 */
package vn.synoren.policy.core

object EventNames {
    const val POLICY_CONFIGURATION = "POLICY_CONFIGURATION"
    const val POLICY_SALE_POLICIES = "POLICY_SALE_POLICIES"
    const val POLICY_SET_LANGUAGE_CDE = "POLICY_SET_LANGUAGE_CDE"
    const val POLICY_SET_LOCATION_CODE = "POLICY_SET_LOCATION_CODE"
    const val POLICY_SET_TERMINAL_CODE = "POLICY_SET_TERMINAL_CODE"
    const val POLICY_SET_TERMINAL_ID = "POLICY_SET_TERMINAL_ID"
}

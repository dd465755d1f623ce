/*
 * Holds the relative path, without a leading slash, of the sale-policies API.
 */
package vn.synoren.policy.core.remote.publicsetting

object PublicSettingEndpoint {
    const val POLICIES_API = "api/v1/sale-policies"
}

/*
 * Holds the relative path shared by both calls in PolicyApi.
 */
package vn.synoren.android.userprivacypolicy.core.remote

object PolicyEndpoint {
    const val USER_POLICIES = "/api/v1/users/policies"
}

/*
 * Response envelope whose data payload wraps the list of policies.
 */
package vn.synoren.android.userprivacypolicy.core.model.response

class UserPoliciesResponse : BaseResponse<PoliciesResponse>()

/*
 * Relative paths of the two approval API routes, both under the v1 prefix.
 */
package vn.synoren.order.approval.core.remote

/**
 * Declare API endpoints
 */
object ApprovalEndpoint {

    internal const val APPROVAL_DISCOUNT_API = "/v1/approval"

    internal const val GET_VALID_APPROVERS_API = "/v1/approvers"
}

/*
 * Integer codes that ExceptionMapper matches against the code field of an error response.
 */
package vn.synoren.android.userprivacypolicy.core.model.exception

object ErrorCodes {
    internal const val UNAUTHORIZED_HTTP_CODE = 401
    internal const val INTERNAL_SERVER_ERROR = 500

    /**
     * These six-digit values sit beside the plain HTTP statuses, and a match needs exact equality.
     */
    internal const val INVALID_DATA = 400000
    internal const val POLICY_NOT_FOUND = 404100
    internal const val SELLER_PLATFORM_ID_NOT_FOUND = 404000
    internal const val USER_NOT_FOUND = 404001
}

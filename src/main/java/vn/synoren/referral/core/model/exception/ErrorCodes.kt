/*
 * Codes compared against the response's code field; the last is an HTTP status.
 */
package vn.synoren.referral.core.model.exception

object ErrorCodes {
    const val INTERNAL_SERVER_ERROR = 13
    const val INVALID_PARAM = 3
    const val SUBJECT_NOT_FOUND = 5

    const val UNAUTHORIZED_HTTP_CODE = 401
}

/*
 * Integer error codes; 401 matches the HTTP Unauthorized status.
 */
package vn.synoren.sale_portal.core.model.exception

object ErrorCodes {
    const val SYSTEM_ERROR = 999
    const val UNAUTHORIZED_HTTP_CODE = 401
}

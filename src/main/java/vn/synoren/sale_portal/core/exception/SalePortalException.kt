/*
 * Sealed exceptions for the portal: two fixed singletons for the unauthorized and missing-result
 * cases, plus one carrying any message.
 */
package vn.synoren.sale_portal.core.exception

sealed class SalePortalException(message: String) : Exception(message) {
    object UnauthorizedException : SalePortalException("Unauthorized")
    object MissingResultException : SalePortalException("Result was missing from API")
    class UnknownException(message: String) : SalePortalException(message)
}

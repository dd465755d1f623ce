/*
 * Turns an error envelope into an exception: every response becomes UnknownException with its
 * message, whatever its code field holds.
 */
package vn.synoren.sale_portal.core.model.exception

import vn.synoren.sale_portal.core.exception.SalePortalException
import vn.synoren.sale_portal.core.model.api.response.ErrorResponse

object ExceptionMapper {
    @JvmStatic
    fun mapNotificationException(errorResponse: ErrorResponse): SalePortalException {
        return SalePortalException.UnknownException(errorResponse.message)
    }
}

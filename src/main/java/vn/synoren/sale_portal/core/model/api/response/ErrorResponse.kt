/*
 * Envelope for error bodies, carrying only code and message, no payload.
 */
package vn.synoren.sale_portal.core.model.api.response

class ErrorResponse : BaseResponse<Unit>()
